/*
 * Converts between primitive integers and little-endian bytes, lowest byte first in every method.
 * Readers take a start position and need the whole width of bytes from there. Writers either fill
 * an array, at a position or at index 0, or push the bytes one at a time through out.writeImpl.
 */
package app.codec;

public abstract class ByteCodec {
   public static int readInt(int position, byte[] bytes) {
      byte b1 = bytes[position];
      byte b2 = bytes[position + 1];
      byte b3 = bytes[position + 2];
      // Each byte is masked with 255 to drop sign extension; e.g. 01 02 03 04 reads as 0x04030201,
      // and a last byte of 0xFF gives a negative int.
      return (int)((long)((b2 & 255) << 8) + (long)(b1 & 255) + (long)((b3 & 255) << 16) + (long)((bytes[position + 3] & 255) << 24));
   }

   public static long readLong(int position, byte[] bytes) {
      // This seed byte is shifted out by the loop's eight 8-bit shifts, so the result is just the
      // eight bytes read little-endian.
      long value = (long)(bytes[position + 7] & 255);

      for(int i = position + 7; i >= position; --i) {
         value = value << 8 | (long)(bytes[i] & 255);
      }

      return value;
   }

   public static short readShort(int position, byte[] bytes) {
      byte b1 = bytes[position];
      byte b2 = bytes[position + 1];
      // The cast keeps the sign, so FF FF reads as -1.
      return (short)(((b2 & 255) << 8) + (b1 & 255));
   }

   public static long readUnsignedInt(int position, byte[] bytes) {
      // Masking with 0xFFFFFFFF gives 0 to 4294967295, so FF FF FF FF reads as 4294967295 rather
      // than -1.
      long value = (long)readInt(position, bytes) & 4294967295L;
      return value;
   }

   /**
    * Unlike readShort there is no cast, so FF FF reads as 65535.
    */
   public static int readUnsignedShort(int position, byte[] bytes) {
      int word = (bytes[position + 1] & 255) << 8;
      return word + (bytes[position] & 255);
   }

   /**
    * Needs position+3 inside the array, or ArrayIndexOutOfBoundsException is thrown after the
    * earlier bytes are already written.
    */
   public static void writeInt(int position, int value, byte[] bytes) {
      bytes[position + 0] = (byte)(value >> 0 & 255);
      bytes[position + 1] = (byte)(value >>> 8 & 255);
      bytes[position + 2] = (byte)(value >>> 16 & 255);
      bytes[position + 3] = (byte)(value >>> 24 & 255);
   }

   public static void writeIntTo(int value, org.apache.commons.io.output.k_2 out) {
      out.writeImpl((byte)(value >> 0 & 255));
      out.writeImpl((byte)(value >>> 8 & 255));
      out.writeImpl((byte)(value >>> 16 & 255));
      out.writeImpl((byte)(value >>> 24 & 255));
   }

   /**
    * Takes no position: it always fills indexes 0 to 7.
    */
   public static void writeLong(long value, byte[] bytes) {
      bytes[0] = (byte)((int)(value & 255L));
      bytes[1] = (byte)((int)(value >>> 8 & 255L));
      bytes[2] = (byte)((int)(value >>> 16 & 255L));
      bytes[3] = (byte)((int)(value >>> 24 & 255L));
      bytes[4] = (byte)((int)(value >>> 32 & 255L));
      bytes[5] = (byte)((int)(value >>> 40 & 255L));
      bytes[6] = (byte)((int)(value >>> 48 & 255L));
      bytes[7] = (byte)((int)(value >>> 56 & 255L));
   }

   public static void writeLongTo(long value, org.apache.commons.io.output.k_2 out) {
      out.writeImpl((byte)((int)(value & 255L)));
      out.writeImpl((byte)((int)(value >>> 8 & 255L)));
      out.writeImpl((byte)((int)(value >>> 16 & 255L)));
      out.writeImpl((byte)((int)(value >>> 24 & 255L)));
      out.writeImpl((byte)((int)(value >>> 32 & 255L)));
      out.writeImpl((byte)((int)(value >>> 40 & 255L)));
      out.writeImpl((byte)((int)(value >>> 48 & 255L)));
      out.writeImpl((byte)((int)(value >>> 56 & 255L)));
   }

   /**
    * The array comes first here, unlike writeInt's parameter order.
    */
   public static void writeShort(byte[] bytes, int position, short value) {
      bytes[position + 0] = (byte)(value >> 0 & 255);
      bytes[position + 1] = (byte)(value >>> 8 & 255);
   }

   /**
    * Only the low 32 bits of value are stored; any higher bits are dropped.
    */
   public static void writeUnsignedInt(int position, long value, byte[] bytes) {
      bytes[position + 0] = (byte)((int)(value >> 0 & 255L));
      bytes[position + 1] = (byte)((int)(value >>> 8 & 255L));
      bytes[position + 2] = (byte)((int)(value >>> 16 & 255L));
      bytes[position + 3] = (byte)((int)(value >>> 24 & 255L));
   }

   public static void writeUnsignedIntTo(long value, org.apache.commons.io.output.k_2 out) {
      out.writeImpl((byte)((int)(value >> 0 & 255L)));
      out.writeImpl((byte)((int)(value >>> 8 & 255L)));
      out.writeImpl((byte)((int)(value >>> 16 & 255L)));
      out.writeImpl((byte)((int)(value >>> 24 & 255L)));
   }

   /**
    * Always writes indexes 0 and 1; bits above the low 16 are dropped.
    */
   public static void writeUnsignedShort(int value, byte[] bytes) {
      bytes[0] = (byte)(value >> 0 & 255);
      bytes[1] = (byte)(value >>> 8 & 255);
   }
}
