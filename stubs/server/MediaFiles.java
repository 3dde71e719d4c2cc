package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the backend's media files (video covers, charge videos, tones): the smallest valid file
 * of each type, written here byte by byte. A PNG of one grey pixel; an MP4 holding one 16x16 grey
 * H.264 frame (one PCM macroblock) of 40 ms; an MP3 of a few silent MPEG-1 Layer III frames.
 */
final class MediaFiles {

    /** Grey of the pixels. */
    private static final int GREY = 0x80;

    static final byte[] PNG = png();
    static final byte[] MP4 = mp4();
    static final byte[] MP3 = mp3();

    private MediaFiles() {
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        Bytes header = new Bytes().u32(1).u32(1).u8(8).u8(0).u8(0).u8(0).u8(0); // 1x1, 8-bit grey
        pngChunk(out, "IHDR", header.toArray());
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[]{0, (byte) GREY}); // filter type 0, one sample
        deflater.finish();
        byte[] data = new byte[64];
        int n = deflater.deflate(data);
        deflater.end();
        pngChunk(out, "IDAT", Arrays.copyOf(data, n));
        pngChunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(new Bytes().u32(data.length).bytes(typeBytes).bytes(data).u32((int) crc.getValue()).toArray());
    }

    /** MPEG-1 Layer III, 32 kbit/s, 48 kHz, mono: 96-byte frames of 24 ms; all-zero side info is silence. */
    private static byte[] mp3() {
        int frames = 8;
        byte[] out = new byte[frames * 96];
        for (int i = 0; i < frames; i++) {
            out[i * 96] = (byte) 0xff;
            out[i * 96 + 1] = (byte) 0xfb;
            out[i * 96 + 2] = 0x14;
            out[i * 96 + 3] = (byte) 0xc0;
        }
        return out;
    }

    private static byte[] mp4() {
        byte[] sps = nal(0x67, new Bits().u(8, 66).u(8, 0xc0).u(8, 10) // baseline, constrained; level 1
                .ue(0).ue(0).ue(2).ue(1).u(1, 0) // ids, frame_num 4 bits, POC type 2, one reference frame
                .ue(0).ue(0).u(1, 1).u(1, 1).u(1, 0).u(1, 0).trailing()); // 1x1 macroblocks, frames only
        byte[] pps = nal(0x68, new Bits().ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0)
                .se(0).se(0).se(0).u(1, 0).u(1, 0).u(1, 0).trailing());
        Bits slice = new Bits().ue(0).ue(7).ue(0).u(4, 0).ue(0) // first MB, I slice, pps, frame_num, idr_pic_id
                .u(1, 0).u(1, 0).se(0) // reference marking, QP delta
                .ue(25).align(); // the one macroblock: I_PCM, its samples byte-aligned
        for (int i = 0; i < 256 + 2 * 64; i++) slice.u(8, GREY);
        byte[] idr = nal(0x65, slice.trailing());

        byte[] matrix = new Bytes().u32(0x10000).u32(0).u32(0).u32(0).u32(0x10000).u32(0).u32(0).u32(0).u32(0x40000000)
                .toArray();
        int duration = 40;
        byte[] avcC = box("avcC", new Bytes().u8(1).u8(66).u8(0xc0).u8(10).u8(0xff).u8(0xe1)
                .u16(sps.length).bytes(sps).u8(1).u16(pps.length).bytes(pps));
        byte[] avc1 = box("avc1", new Bytes().zeros(6).u16(1).zeros(16).u16(16).u16(16).u32(0x480000).u32(0x480000)
                .u32(0).u16(1).zeros(32).u16(0x18).u16(0xffff).bytes(avcC));
        int sampleSize = 4 + idr.length;
        byte[] ftyp = box("ftyp", new Bytes().ascii("isom").u32(0x200).ascii("isomiso2avc1mp41"));

        byte[] stbl = box("stbl", new Bytes()
                .bytes(box("stsd", new Bytes().u32(0).u32(1).bytes(avc1)))
                .bytes(box("stts", new Bytes().u32(0).u32(1).u32(1).u32(duration)))
                .bytes(box("stsc", new Bytes().u32(0).u32(1).u32(1).u32(1).u32(1)))
                .bytes(box("stsz", new Bytes().u32(0).u32(0).u32(1).u32(sampleSize)))
                .bytes(box("stco", new Bytes().u32(0).u32(1).u32(0)))); // offset set below
        byte[] minf = box("minf", new Bytes()
                .bytes(box("vmhd", new Bytes().u32(1).zeros(8)))
                .bytes(box("dinf", new Bytes().bytes(box("dref", new Bytes().u32(0).u32(1)
                        .bytes(box("url ", new Bytes().u32(1))))))).bytes(stbl));
        byte[] mdia = box("mdia", new Bytes()
                .bytes(box("mdhd", new Bytes().u32(0).u32(0).u32(0).u32(1000).u32(duration).u16(0x55c4).u16(0)))
                .bytes(box("hdlr", new Bytes().u32(0).u32(0).ascii("vide").zeros(12).ascii("VideoHandler").u8(0)))
                .bytes(minf));
        byte[] trak = box("trak", new Bytes()
                .bytes(box("tkhd", new Bytes().u32(3).u32(0).u32(0).u32(1).u32(0).u32(duration).zeros(8)
                        .u16(0).u16(0).u16(0).u16(0).bytes(matrix).u32(16 << 16).u32(16 << 16)))
                .bytes(mdia));
        byte[] moov = box("moov", new Bytes()
                .bytes(box("mvhd", new Bytes().u32(0).u32(0).u32(0).u32(1000).u32(duration).u32(0x10000).u16(0x100)
                        .zeros(10).bytes(matrix).zeros(24).u32(2)))
                .bytes(trak));
        byte[] mdat = box("mdat", new Bytes().u32(idr.length).bytes(idr));

        // The chunk offset is the last four bytes of stco, the last box of moov.
        int offset = ftyp.length + moov.length + 8;
        moov[moov.length - 4] = (byte) (offset >>> 24);
        moov[moov.length - 3] = (byte) (offset >>> 16);
        moov[moov.length - 2] = (byte) (offset >>> 8);
        moov[moov.length - 1] = (byte) offset;
        return new Bytes().bytes(ftyp).bytes(moov).bytes(mdat).toArray();
    }

    private static byte[] box(String type, Bytes content) {
        byte[] body = content.toArray();
        return new Bytes().u32(8 + body.length).ascii(type).bytes(body).toArray();
    }

    /** A NAL unit: its header byte and the payload with emulation-prevention bytes inserted. */
    private static byte[] nal(int header, Bits payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte b : payload.toArray()) {
            if (zeros >= 2 && (b & 0xff) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    /** Big-endian bytes. */
    private static final class Bytes {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Bytes u8(int v) {
            out.write(v);
            return this;
        }

        Bytes u16(int v) {
            return u8(v >>> 8).u8(v);
        }

        Bytes u32(int v) {
            return u16(v >>> 16).u16(v);
        }

        Bytes zeros(int n) {
            return bytes(new byte[n]);
        }

        Bytes ascii(String s) {
            return bytes(s.getBytes(StandardCharsets.US_ASCII));
        }

        Bytes bytes(byte[] b) {
            out.writeBytes(b);
            return this;
        }

        byte[] toArray() {
            return out.toByteArray();
        }
    }

    /** An H.264 bit string: fixed-width and Exp-Golomb fields. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits u(int width, int v) {
            for (int i = width - 1; i >= 0; i--) {
                current = current << 1 | (v >>> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int v) {
            int width = 32 - Integer.numberOfLeadingZeros(v + 1);
            return u(width - 1, 0).u(width, v + 1);
        }

        Bits se(int v) {
            return ue(v > 0 ? 2 * v - 1 : -2 * v);
        }

        Bits align() {
            while (count != 0) u(1, 0);
            return this;
        }

        /** The RBSP stop bit and the alignment. */
        Bits trailing() {
            return u(1, 1).align();
        }

        byte[] toArray() {
            return out.toByteArray();
        }
    }
}
