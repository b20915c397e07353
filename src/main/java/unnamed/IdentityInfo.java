/*
 * Holds three identity strings in final fields; EMPTY is a shared instance with all three null,
 * the same state the no-argument constructor builds.
 */
package unnamed;

public class IdentityInfo {

    public static final IdentityInfo EMPTY = new IdentityInfo();
    public final String installationId;
    public final String buildId;
    public final String versionName;

    public IdentityInfo() {
        this(null, null, null);
    }

    public IdentityInfo(String installationId, String buildId, String versionName) {
        this.installationId = installationId;
        this.buildId = buildId;
        this.versionName = versionName;
    }
}
