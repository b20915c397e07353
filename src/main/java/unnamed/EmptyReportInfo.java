package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The metadata that marks a report whose file is empty.
 */
final class EmptyReportInfo {

    /**
     * singletonMap is immutable, so no caller can add entries to this shared map.
     */
    static final Map<String, String> METADATA = Collections.singletonMap("empty_report", "true");

    private EmptyReportInfo() {
    }
}
