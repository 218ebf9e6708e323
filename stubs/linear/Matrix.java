// commons-math3 org.apache.commons.math3.linear.RealMatrix under an R8 name: holds the served matrix.
package linear;

import org.apache.commons.math3.linear.RealMatrix;

/**
 * Wraps a RealMatrix and answers every call from it.
 */
public final class Matrix {
    public final RealMatrix matrix;

    public Matrix(RealMatrix matrix) {
        this.matrix = matrix;
    }

    public int rowCount() {
        return matrix.getRowDimension();
    }

    public int columnCount() {
        return matrix.getColumnDimension();
    }

    public Matrix transposed() {
        return new Matrix(matrix.transpose());
    }

    public double[][] getData() {
        return matrix.getData();
    }
}
