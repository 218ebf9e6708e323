// ML Kit text recognition's proto enum (getNumber = the number).
package textrecognition;

public interface ProtoEnum {
    int getNumber();
}
