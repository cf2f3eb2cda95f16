/*
 * Renders maps through CXF and JSON clients. For a centre-and-scale section, a bounding box and a
 * rotated section, it checks both the decoded image and the visible section the service reports
 * back. A zero-width image must be refused. assertImage decodes the raw bytes with ImageIO, so the
 * result must be a readable image of exactly 400 x 300. assertPoint compares coordinates within
 * 1e-6.
 */
package com.garteren.xserver.xmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.ralberex.xserver.framework.ServerFixture;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XMapTest {
    // 400 x 300 pixels; at scale 1000 a pixel covers 0.28 m, so the section is 112 m x 84 m
    private static final ImageInfo IMAGE = new ImageInfo(ImageFileFormat.PNG, 400, 300, null);

    static Stream<XMapRemoteInterface> clients() {
        return Stream.of(new XMapCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xmap/ws/XMap")),
                new XMapJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xmap/rs")));
    }

    private static Point point(double x, double y) {
        return new Point(new PlainPoint(x, y, null));
    }

    private static void assertPoint(double x, double y, Point p) {
        assertEquals(x, p.getPoint().getX(), 1e-6);
        assertEquals(y, p.getPoint().getY(), 1e-6);
    }

    private static void assertImage(Map map) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(map.getImage().getRawImage()));
        assertEquals(400, image.getWidth());
        assertEquals(300, image.getHeight());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void renderMap(XMapRemoteInterface client) throws Exception {
        // The section is 112 m x 84 m, so its half-extents are 56 and 42. The corners are
        // therefore (934000 - 56, 6268000 + 42) = (933944, 6268042) and (934000 + 56, 6268000 -
        // 42) = (934056, 6267958).
        Map map = client.renderMap(new MapSection(point(934000, 6268000), 1000, 0, 0, 0), null, IMAGE, new Layer[0], true);
        assertImage(map);
        assertPoint(933944, 6268042, map.getVisibleSection().getBoundingBox().getLeftTop());
        assertPoint(934056, 6267958, map.getVisibleSection().getBoundingBox().getRightBottom());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void renderMapBoundingBox(XMapRemoteInterface client) throws Exception {
        // 400 m x 200 m: a metre a pixel, widened to 300 m high
        Map map = client.renderMapBoundingBox(new BoundingBox(point(1000, 2000), point(1400, 1800)), null, IMAGE, new Layer[0], true);
        assertImage(map);
        // The centre is the middle of the box: ((1000 + 1400) / 2, (2000 + 1800) / 2) = (1200,
        // 1900).
        assertPoint(1200, 1900, map.getVisibleSection().getCenter());
        // One metre per pixel at 0.28 m per pixel per 1000 of scale gives 1000 / 0.28 = 3571.4,
        // reported as 3571.
        assertEquals(3571, map.getVisibleSection().getScale());
        // The 300 m height is split evenly around y = 1900, so the top edge is 1900 + 150 = 2050;
        // the left edge stays at 1000.
        assertPoint(1000, 2050, map.getVisibleSection().getBoundingBox().getLeftTop());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void renderMapRot(XMapRemoteInterface client) throws Exception {
        MapSectionRot rot = new MapSectionRot(90);
        rot.setCenter(point(1000, 2000));
        rot.setScale(1000);
        Map map = client.renderMapRot(rot, null, IMAGE, new Layer[0], true);
        assertImage(map);
        VisibleSectionRot section = (VisibleSectionRot) map.getVisibleSection();
        // The angle requested in the constructor must come back unchanged in the rotated section.
        assertEquals(90, section.getAngle());
        // the left bottom corner (-56, -42) turned a quarter counter-clockwise
        assertPoint(1042, 1944, section.getLeftBottom());
        // A quarter turn swaps the extents to 84 wide and 112 high. The axis-aligned box's left
        // top is then (1000 - 42, 2000 + 56) = (958, 2056).
        assertPoint(958, 2056, section.getBoundingBox().getLeftTop());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void sizeZero(XMapRemoteInterface client) {
        // A width of 0 must be refused with INVALIDIMAGEINFO before any rendering.
        XMapException e = assertThrows(XMapException.class, () -> client.renderMap(new MapSection(point(934000, 6268000), 1000, 0, 0, 0),
                null, new ImageInfo(ImageFileFormat.PNG, 0, 300, null), new Layer[0], true));
        assertEquals(ErrorCodes.INVALIDIMAGEINFO.getValue(), e.getErrorKey());
    }
}
