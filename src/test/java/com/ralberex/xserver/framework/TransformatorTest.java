/*
 * Checks that Transformator reaches every PlainPoint inside nested arrays and wrappers, and that a
 * failing action surfaces as TransformException.
 */
package com.ralberex.xserver.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class TransformatorTest {

	@Test
	void transformsEveryPointInTheGraph() throws Exception {
		PlainPoint a = new PlainPoint(840000, 4900000, null), b = new PlainPoint(100000, 200000, null);
		// a sits inside a Point and b inside a nested array; the string holds no points.
		Object graph = new Object[] {new Point(a), "text", new Object[] {b}};
		// Input and output are the same object, so each point is converted in place: 840000
		// becomes 8.4 and 200000 becomes 2.0.
		Transformator.transform(graph, points(p -> Coordinates.Transform(CoordinateTypeEnum.GeoDecimal,
				CoordinateTypeEnum.OGGeoDecimal, p, p, 0, 0)));
		assertEquals(8.4, a.getX(), 1e-9);
		assertEquals(2.0, b.getY(), 1e-9);
		assertThrows(TransformException.class, () -> Transformator.transform(graph, points(p -> {
			throw new IllegalStateException();
		})));
	}

	/**
	 * A TransformTypes that hands each PlainPoint of the common package to the action.
	 */
	static TransformTypes points(Consumer<PlainPoint> action) {
		return new TransformTypes() {
			public String getPackage() {
				return "com.garteren.xserver.common";
			}

			public Class<?>[] getTypes() {
				return new Class<?>[] {PlainPoint.class};
			}

			public void transform(Object o, Class<?> c) {
				action.accept((PlainPoint) o);
			}
		};
	}
}
