/*
 * Deletes files from one directory until at most maxFiles remain, taking them in the order the
 * supplied comparator sorts them, and returns how many are left by its count. The two-argument
 * form considers every entry through an accept-all filter.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;

final class FileTrimmer {
    private static final FilenameFilter ACCEPT_ALL =
        new FilenameFilter() {
          @Override
          public boolean accept(File dir, String filename) {
            return true;
          }
        };

    static int trimFiles(File rootDirectory, int maxFiles,
        Comparator<File> oldestFirst) {
      return trimFiles(rootDirectory, ACCEPT_ALL, maxFiles, oldestFirst);
    }

    static int trimFiles(
        File rootDirectory,
        FilenameFilter filter,
        int maxFiles,
        Comparator<File> oldestFirst) {
      File[] files = rootDirectory.listFiles(filter);

      if (files == null) {
        // listFiles() may return null on an I/O error
        return 0;
      }

      int numRetained = files.length;

      // Files are deleted in the comparator's order until at most maxFiles remain.
      Arrays.sort(files, oldestFirst);

      // With 5 files and maxFiles 3, the first two in sorted order are deleted and 3 is returned;
      // a maxFiles of 0 or below deletes them all.
      for (File file : files) {
        if (numRetained <= maxFiles) {
          break;
        }

        // The delete result is not checked, so the returned count assumes every deletion
        // succeeded.
        file.delete();
        --numRetained;
      }
      return numRetained;
    }
  }
