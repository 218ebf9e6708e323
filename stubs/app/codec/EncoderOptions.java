// firebase-encoders-proto's default ObjectEncoder slot of ProtobufEncoder.Builder (R8 name); only passed on: an empty class.
package app.codec;

public class EncoderOptions {
}
