/*
 * Locates a Data Matrix symbol in a binary image and samples its module grid.
 * `WhiteRectangleDetector` supplies four candidate corners, and the black/white transitions are
 * counted along the four edges joining them. The two edges with the fewest transitions form the
 * solid L of the finder pattern: their shared point is the L's corner, and the point outside the L
 * is the top right. Transition counts along the other two edges give the grid size, and a square
 * or rectangular branch nudges the top right outward before `GridSampler` reads the modules. A
 * `NotFoundException` is thrown when no corner set or valid L is found.
 */
package com.google.zxing.datamatrix.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Detector {

    private final BitMatrix image;

    /**
     * Built once from the same image in the constructor; its construction can already throw
     * `NotFoundException`.
     */
    private final WhiteRectangleDetector cornerDetector;

    public Detector(BitMatrix bitMatrix) throws NotFoundException {
        this.image = bitMatrix;
        this.cornerDetector = new WhiteRectangleDetector(this.image);
    }

    public DetectorResult detect() throws NotFoundException {
        ResultPoint[] cornerPoints = this.cornerDetector.detect();
        ResultPoint pointA = cornerPoints[0];
        ResultPoint pointB = cornerPoints[1];
        ResultPoint pointC = cornerPoints[2];
        ResultPoint pointD = cornerPoints[3];
        // Only the pairs A-B, A-C, B-D and C-D are measured, so A and D, and B and C, are treated
        // as opposite corners and the diagonals are never counted.
        List<ResultPointsAndTransitions> sides = new ArrayList<>(4);
        sides.add(transitionsBetween(pointA, pointB));
        sides.add(transitionsBetween(pointA, pointC));
        sides.add(transitionsBetween(pointB, pointD));
        sides.add(transitionsBetween(pointC, pointD));
        ResultPoint firstOuter = null;
        // Sorts edges by ascending transition count, so the solid L edges with few colour changes
        // come first.
        Collections.sort(sides, new TransitionComparator());
        ResultPointsAndTransitions shortestSide = sides.get(0);
        ResultPointsAndTransitions secondShortestSide = sides.get(1);
        // Counts how often each endpoint appears in the two shortest edges. Example: shortest A-B
        // and next A-C give A:2, B:1, C:1, so A becomes the corner and B and C the outer points.
        // If the two shortest edges are opposite, such as A-B and C-D, every count is 1, no corner
        // is set and the method throws.
        Map<ResultPoint, Integer> pointCount = new HashMap<>();
        increment(pointCount, shortestSide.getFrom());
        increment(pointCount, shortestSide.getTo());
        increment(pointCount, secondShortestSide.getFrom());
        increment(pointCount, secondShortestSide.getTo());
        ResultPoint corner = null;
        ResultPoint secondOuter = null;
        for (Map.Entry<ResultPoint, Integer> entry : pointCount.entrySet()) {
            ResultPoint point = entry.getKey();
            // the point shared by both shortest sides is the corner of the L shape
            if (entry.getValue() == 2) {
                corner = point;
            } else if (firstOuter == null) {
                firstOuter = point;
            } else {
                secondOuter = point;
            }
        }
        if (firstOuter == null || corner == null || secondOuter == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint[] corners = new ResultPoint[]{firstOuter, corner, secondOuter};
        // `orderBestPatterns` reorders the array in place so the middle entry is the vertex
        // between the other two, with the outer two in a fixed winding order.
        ResultPoint.orderBestPatterns(corners);
        ResultPoint bottomRight = corners[0];
        ResultPoint bottomLeft = corners[1];
        ResultPoint topLeft = corners[2];
        // pointA is reused as the top right corner: the one point not on the L shape
        if (pointCount.containsKey(pointA)) {
            pointA = !pointCount.containsKey(pointB) ? pointB : !pointCount.containsKey(pointC) ? pointC : pointD;
        }
        int transitionsTop = transitionsBetween(topLeft, pointA).getTransitions();
        int transitionsRight = transitionsBetween(bottomRight, pointA).getTransitions();
        // Odd counts are rounded up to even and 2 is added. Example: 15 transitions become 16,
        // then 18.
        int dimensionTop = ((transitionsTop & 1) == 1 ? transitionsTop + 1 : transitionsTop) + 2;
        int dimensionRight = ((transitionsRight & 1) == 1 ? transitionsRight + 1 : transitionsRight) + 2;
        BitMatrix bits;
        // Each side must be under 1.75 times the other. Example: top 18, right 12 gives 72 < 84
        // and 48 < 126, so the symbol is square. With top 24 and right 12, 96 < 84 fails and the
        // rectangular branch runs.
        if (dimensionTop * 4 < dimensionRight * 7 && dimensionRight * 4 < dimensionTop * 7) {
            // sides are close enough in length to be treated as a square symbol
            ResultPoint correctedTopRight = correctTopRight(bottomLeft, bottomRight, topLeft, pointA, Math.min(dimensionRight, dimensionTop));
            if (correctedTopRight != null) {
                pointA = correctedTopRight;
            }
            // Recounts against the corrected point and forces an even size. Example: a maximum of
            // 17 gives 18, and a maximum of 16 gives 17, which is odd, so it also becomes 18.
            int max = Math.max(transitionsBetween(topLeft, pointA).getTransitions(), transitionsBetween(bottomRight, pointA).getTransitions());
            int dimension = max + 1;
            if ((dimension & 1) == 1) {
                dimension = max + 2;
            }
            bits = sampleGrid(this.image, topLeft, bottomLeft, bottomRight, pointA, dimension, dimension);
        } else {
            ResultPoint correctedTopRight = correctTopRightRectangular(bottomLeft, bottomRight, topLeft, pointA, dimensionTop, dimensionRight);
            if (correctedTopRight != null) {
                pointA = correctedTopRight;
            }
            int correctedTransitionsTop = transitionsBetween(topLeft, pointA).getTransitions();
            int correctedTransitionsRight = transitionsBetween(bottomRight, pointA).getTransitions();
            // Here odd counts are only rounded up to even, with no +2 as in the first estimate.
            int correctedDimensionTop = (correctedTransitionsTop & 1) == 1 ? correctedTransitionsTop + 1 : correctedTransitionsTop;
            int correctedDimensionRight = (correctedTransitionsRight & 1) == 1 ? correctedTransitionsRight + 1 : correctedTransitionsRight;
            bits = sampleGrid(this.image, topLeft, bottomLeft, bottomRight, pointA, correctedDimensionTop, correctedDimensionRight);
        }
        // Corners are returned in the order top-left, bottom-left, bottom-right, top-right, with
        // top right being the corrected point.
        return new DetectorResult(bits, new ResultPoint[]{topLeft, bottomLeft, bottomRight, pointA});
    }

    /**
     * Builds two candidates by pushing the top right outward one module. `candidate1` moves along
     * the top edge by bottom-edge length over `dimensionTop`, and `candidate2` moves along the
     * right edge by left-edge length over `dimensionRight`. Out-of-image candidates are dropped,
     * and null means neither fits, so the caller keeps its point. When both fit, the one whose two
     * transition counts differ least in total from the expected dimensions wins, and ties go to
     * `candidate1`.
     */
    private ResultPoint correctTopRightRectangular(ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topLeft, ResultPoint topRight, int dimensionTop, int dimensionRight) {
        float corr = distance(bottomLeft, bottomRight) / (float) dimensionTop;
        int norm = distance(topLeft, topRight);
        float cos = (topRight.getX() - topLeft.getX()) / norm;
        float sin = (topRight.getY() - topLeft.getY()) / norm;
        ResultPoint candidate1 = new ResultPoint(topRight.getX() + cos * corr, topRight.getY() + corr * sin);
        float corr2 = distance(bottomLeft, topLeft) / (float) dimensionRight;
        int norm2 = distance(bottomRight, topRight);
        float cos2 = (topRight.getX() - bottomRight.getX()) / norm2;
        float sin2 = (topRight.getY() - bottomRight.getY()) / norm2;
        ResultPoint candidate2 = new ResultPoint(topRight.getX() + cos2 * corr2, topRight.getY() + corr2 * sin2);
        if (!isValid(candidate1)) {
            if (isValid(candidate2)) {
                return candidate2;
            }
            return null;
        } else if (!isValid(candidate2)) {
            return candidate1;
        } else {
            if (Math.abs(dimensionTop - transitionsBetween(topLeft, candidate1).getTransitions()) + Math.abs(dimensionRight - transitionsBetween(bottomRight, candidate1).getTransitions())
                    <= Math.abs(dimensionTop - transitionsBetween(topLeft, candidate2).getTransitions()) + Math.abs(dimensionRight - transitionsBetween(bottomRight, candidate2).getTransitions())) {
                return candidate1;
            }
            return candidate2;
        }
    }

    /**
     * Builds the same two candidates as the rectangular version using one shared dimension. When
     * both are inside the image, it keeps the one whose top and right edges have the closest
     * transition counts, since a square symbol's edges should match. Ties go to `candidate1`.
     */
    private ResultPoint correctTopRight(ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topLeft, ResultPoint topRight, int dimension) {
        float corr = distance(bottomLeft, bottomRight) / (float) dimension;
        int norm = distance(topLeft, topRight);
        float cos = (topRight.getX() - topLeft.getX()) / norm;
        float sin = (topRight.getY() - topLeft.getY()) / norm;
        ResultPoint candidate1 = new ResultPoint(topRight.getX() + cos * corr, topRight.getY() + corr * sin);
        float corr2 = distance(bottomLeft, topLeft) / (float) dimension;
        int norm2 = distance(bottomRight, topRight);
        float cos2 = (topRight.getX() - bottomRight.getX()) / norm2;
        float sin2 = (topRight.getY() - bottomRight.getY()) / norm2;
        ResultPoint candidate2 = new ResultPoint(topRight.getX() + cos2 * corr2, topRight.getY() + corr2 * sin2);
        if (!isValid(candidate1)) {
            if (isValid(candidate2)) {
                return candidate2;
            }
            return null;
        } else if (!isValid(candidate2)) {
            return candidate1;
        } else {
            int difference1 = Math.abs(transitionsBetween(topLeft, candidate1).getTransitions() - transitionsBetween(bottomRight, candidate1).getTransitions());
            int difference2 = Math.abs(transitionsBetween(topLeft, candidate2).getTransitions() - transitionsBetween(bottomRight, candidate2).getTransitions());
            return difference1 > difference2 ? candidate2 : candidate1;
        }
    }

    private boolean isValid(ResultPoint resultPoint) {
        // Accepts x in [0, width) and y in (0, height).
        return resultPoint.getX() >= 0.0f && resultPoint.getX() < this.image.getWidth() && resultPoint.getY() > 0.0f && resultPoint.getY() < this.image.getHeight();
    }

    /**
     * Counts the black/white transitions along the line between two points.
     */
    private ResultPointsAndTransitions transitionsBetween(ResultPoint from, ResultPoint to) {
        // Walks the line with Bresenham's integer steps after truncating both endpoints to whole
        // pixels.
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = (int) to.getY();
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        // the Y variables always hold the longer axis, which is the one stepped through
        if (!steep) {
            int temp = fromY;
            fromY = fromX;
            fromX = temp;
            temp = toY;
            toY = toX;
            toX = temp;
        }
        int dy = Math.abs(toY - fromY);
        int dx = Math.abs(toX - fromX);
        // The error term starts at -dy/2 and gains dx per major step. When it turns positive, the
        // minor axis moves one pixel and dy is subtracted.
        int error = -dy / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;
        int transitions = 0;
        // `image.get` takes (x, y), so the steep test restores the axis swap made above.
        boolean inBlack = this.image.get(steep ? fromX : fromY, steep ? fromY : fromX);
        // The start pixel is read again on the first pass without counting, and the `to` pixel is
        // never read. Example: the run black, black, white, white, black counts 2 transitions.
        for (; fromY != toY; fromY += ystep) {
            boolean isBlack = this.image.get(steep ? fromX : fromY, steep ? fromY : fromX);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dx;
            if (error > 0) {
                // Stops the walk if the minor axis would step past its target.
                if (fromX == toX) {
                    break;
                }
                fromX += xstep;
                error -= dy;
            }
        }
        return new ResultPointsAndTransitions(from, to, transitions);
    }

    private static int distance(ResultPoint from, ResultPoint to) {
        return MathUtils.round(ResultPoint.distance(from, to));
    }

    private static void increment(Map<ResultPoint, Integer> map, ResultPoint resultPoint) {
        Integer num = map.get(resultPoint);
        map.put(resultPoint, num == null ? 1 : 1 + num);
    }

    private static BitMatrix sampleGrid(BitMatrix bitMatrix, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topRight, int dimensionX, int dimensionY) throws NotFoundException {
        GridSampler sampler = GridSampler.getInstance();
        // Maps module centres, 0.5 to dimension minus 0.5 on each axis, onto the four image
        // corners so every sample lands mid-module.
        return sampler.sampleGrid(bitMatrix, dimensionX, dimensionY, 0.5f, 0.5f, dimensionX - 0.5f, 0.5f, dimensionX - 0.5f, dimensionY - 0.5f, 0.5f, dimensionY - 0.5f, topLeft.getX(), topLeft.getY(), topRight.getX(), topRight.getY(), bottomRight.getX(), bottomRight.getY(), bottomLeft.getX(), bottomLeft.getY());
    }

    private static final class TransitionComparator implements Comparator<ResultPointsAndTransitions>, Serializable {
        public int compare(ResultPointsAndTransitions o1, ResultPointsAndTransitions o2) {
            // Plain subtraction cannot overflow here because transition counts are small
            // non-negative ints.
            return o1.getTransitions() - o2.getTransitions();
        }
    }

    /**
     * Keeps both endpoints with the count so `detect` can tell which corners the two shortest
     * edges share.
     */
    private static final class ResultPointsAndTransitions {

        private final ResultPoint from;

        private final ResultPoint to;

        private final int transitions;

        private ResultPointsAndTransitions(ResultPoint from, ResultPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.transitions = transitions;
        }

        ResultPoint getFrom() {
            return this.from;
        }

        ResultPoint getTo() {
            return this.to;
        }

        int getTransitions() {
            return this.transitions;
        }

        public String toString() {
            return this.from + "/" + this.to + '/' + this.transitions;
        }
    }
}
