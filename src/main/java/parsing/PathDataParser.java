package parsing;

import java.util.ArrayList;
import java.util.List;

/** The pen-stroke reader (app.util.PathDataParser) as AnnotationDrawer reads it: each point an oa.f_2 pair of Floats. */
public final class PathDataParser {

    public static List parse(String pathData) {
        List points = app.util.PathDataParser.parse(pathData);
        ArrayList pairs = new ArrayList(points.size());
        for (Object point : points) {
            kotlin.Pair pair = (kotlin.Pair) point;
            pairs.add(new oa.f_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
