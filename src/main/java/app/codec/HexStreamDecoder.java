/*
 * Turns hex text into bytes, two digits per byte, ignoring every other character and skipping '#'
 * comments to the end of a line.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.support.Charsets;

public abstract class HexStreamDecoder {
   public static byte[] parseHex(ByteArrayInputStream input) throws IOException {
      ArrayList<Byte> bytes = new ArrayList();

      reading:
      while(true) {
         int count = 0;
         byte output = 0;

         while(true) {
            int datum = input.read();
            // ASCII '0'-'9', 'A'-'F' and 'a'-'f' map to 0 to 15; e.g. 'c' is 99 - 87 = 12.
            if (48 <= datum && datum <= 57) {
               datum -= 48;
            } else if (65 <= datum && datum <= 70) {
               datum -= 55;
            } else if (97 <= datum && datum <= 102) {
               datum -= 87;
            } else {
               if (35 == datum) {
                  // '#' starts a comment that runs to the end of the line
                  for (int skipped = input.read(); skipped != -1 && skipped != 10 && skipped != 13; skipped = input.read()) {
                  }
               } else if (-1 == datum) {
                  // End of input ends parsing, so a lone final digit is dropped.
                  break reading;
               }

               datum = -1;
            }

            if (datum != -1) {
               // Digits pair up even across ignored characters, since count resets only after a
               // byte is stored; "4 f" gives 0x4F.
               output = (byte)((byte)(output << 4) + (byte)datum);
               if (++count == 2) {
                  bytes.add(output);
                  break;
               }
            }
         }
      }

      // The boxed bytes are copied into a primitive array in input order.
      Byte[] byteArray = (Byte[])bytes.toArray(new Byte[0]);
      byte[] bytesPrimitive = new byte[byteArray.length];

      for(int i = 0; i < byteArray.length; ++i) {
         bytesPrimitive[i] = byteArray[i];
      }

      return bytesPrimitive;
   }

   public static byte[] parseHexString(String hexData) {
      try {
         byte[] data = hexData.getBytes(Charsets.TEXT);
         return parseHex(new ByteArrayInputStream(data));
      } catch (IOException e) {
         // The IOException is rethrown unchecked.
         throw new IllegalStateException(e);
      }
   }
}
