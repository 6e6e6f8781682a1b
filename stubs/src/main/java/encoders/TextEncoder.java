// Stand-in for Firebase's DataEncoder (text form) under an invented name: writes a report as text.
package encoders;

import java.io.IOException;
import java.io.Writer;

public interface TextEncoder {
    void encode(reportmodel.Report report, Writer out) throws IOException;
}
