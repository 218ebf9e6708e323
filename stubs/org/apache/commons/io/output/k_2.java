// Stand-in for org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream (R8 name k_2; commons-io is not on the
// class path): the JDK's ByteArrayOutputStream does the same job.
package org.apache.commons.io.output;

public class k_2 extends java.io.ByteArrayOutputStream {
}
