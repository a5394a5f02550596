/*
 * Reads stored records from the stubs data directory, flattens them with Flattener, and pairs each
 * header name with the cell at the same index. The tests cover the columns for series, season,
 * episode, edit, clip and manifestation records, count settings that change the header and the
 * rows together, and a Flattener built with custom constructor arguments. They also cover columns
 * hidden and enabled by name.
 */
package org.daltatra.sdk.utils.formats;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;

import org.daltatra.schema.FullObjectInfoType;
import org.daltatra.schema.ObjectFactory;
import org.junit.jupiter.api.Test;

public class FlattenerTest {

	/**
	 * The name maps to stubs/registry/data/objects/<name>.xml relative to the working directory,
	 * and the JAXB root is unwrapped to the bound record.
	 */
	private static FullObjectInfoType record(String name) throws Exception {
		return (FullObjectInfoType) JAXBIntrospector.getValue(JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new File("stubs/registry/data/objects/" + name + ".xml")));
	}

	/** Pairs each header column with the row's value in the same place; both must be as long. */
	private static Map<String, String> cells(Flattener f, String name) throws Exception {
		// split takes a regex, so quoting keeps a separator such as "|" or "." from being read as
		// a metacharacter.
		String sep = Pattern.quote(f.getSepChar());
		String[] header = f.getColumnHeaders().split(sep, -1);
		String[] row = f.FlattenFullMetadata(record(name)).split(sep, -1);
		// Equal lengths make the pairing by index valid; the record name in the message shows
		// which record failed.
		assertEquals(header.length, row.length, name);
		Map<String, String> cells = new HashMap<String, String>();
		// HashMap.put keeps the last cell when a header name repeats.
		for (int i = 0; i < header.length; i++)
			cells.put(header[i], row[i]);
		return cells;
	}

	@Test
	public void seriesSeasonAndEpisodeValuesStandUnderTheirHeaders() throws Exception {
		Flattener f = new Flattener();
		Map<String, String> c = cells(f, "series");
		assertEquals("Harbour Lights", c.get("ResourceName"));
		assertEquals("Episodic", c.get("Series Class"));
		assertEquals("true", c.get("Series OrigTitleReq"));

		c = cells(f, "season");
		assertEquals("10.5240/1A2B-3C4D-5E6F-7A8B-9C0D-E", c.get("Seas Parent"));
		assertEquals("2", c.get("Num Seas Class"));
		// Indexed columns count from 0, so with two season classes the "-1" column holds the
		// second one.
		assertEquals("Recut", c.get("Seas Class-1"));
		assertEquals("1", c.get("Seas SeqNum"));

		c = cells(f, "episode");
		assertEquals("false", c.get("RN@systemGenerated"));
		// An attribute missing from the record gives an empty cell, not "null".
		assertEquals("", c.get("RN@Romanized"));
		assertEquals("release", c.get("RN@titleClass"));
		assertEquals("regional", c.get("ARN-0@titleClass"));
		assertEquals("primary", c.get("OL-0@type"));
		assertEquals("10.5237/CCCC-DDDD", c.get("AO-0@orgID"));
		assertEquals("producer", c.get("AO-0@role"));
		assertEquals("IE", c.get("CoO-1"));
		assertEquals("IsSameAs", c.get("AltID-0@relationship"));
		assertEquals("northsea.example", c.get("AltID-1@domain"));
		assertEquals("10.5237/EEEE-FFFF", c.get("MetadataAuth-0"));
		assertEquals("Mia Shore", c.get("Actor-1"));
		assertEquals("en", c.get("Description@lang"));
		assertEquals("house", c.get("HouseSeq@domain"));
		assertEquals("dvd", c.get("AltNum-0@domain"));
		assertEquals("21:00:00", c.get("TimeSlot"));
		// Columns that belong to another record type are left empty.
		assertEquals("", c.get("Series Class"));
	}

	@Test
	public void editClipAndManifestationValuesStandUnderTheirHeaders() throws Exception {
		Flattener f = new Flattener();
		Map<String, String> c = cells(f, "edit");
		assertEquals("International", c.get("Edit MadeForReg-0"));
		// Unused slots of a repeated field are empty: only one region is given, so index 1 is
		// empty.
		assertEquals("", c.get("Edit MadeForReg-1"));
		assertEquals("1", c.get("Num EditDetails"));
		assertEquals("qc", c.get("EditDetails-0@domain"));
		assertEquals("color", c.get("ColorType"));
		assertEquals("false", c.get("ThreeD"));

		c = cells(f, "clip");
		assertEquals("AudioVisual", c.get("ClipComponentsMode"));
		assertEquals("PT10M", c.get("Clip Start"));
		assertEquals("PT2M", c.get("Clip Duration"));

		c = cells(f, "manifestation");
		assertEquals("Domestic", c.get("ManifMadeForReg-0"));
		assertEquals("", c.get("ManifMadeForReg-1"));
		assertEquals("ops", c.get("ManifDetails-0@domain"));
		assertEquals("MarkCo", c.get("AudTrack-0 Watermark-0 Vendor"));
		assertEquals("F", c.get("AudTrack-0 Watermark-0@guaranteedAbsent"));
		assertEquals("PT43M", c.get("AudTrack-0 ActualLength"));
		assertEquals("false", c.get("AudTrack-0 Lang@dubbed"));
		assertEquals("MD5", c.get("AudTrack-0 Hash-0 Method"));
		assertEquals("1048576", c.get("AudTrack-0 Size"));
		assertEquals("15000000", c.get("VidTrack-0 BitrateAverage"));
		assertEquals("PT43M", c.get("VidTrack-0 ActualLength"));
		assertEquals("Drop", c.get("VidTrack-0 FrameRate@timecode"));
		assertEquals("TFF", c.get("VidTrack-0 Progressive@scanOrder"));
		assertEquals("SDH", c.get("VidTrack-0 Subtitle-0 @type"));
		assertEquals("bfi", c.get("VidTrack-0 SignedLanguage"));
		assertEquals("International", c.get("VidTrack-0 CardsetList-0 MadeForReg-0"));
		assertEquals("1", c.get("VidTrack-0 CardsetList-0 DigitalCardset-0 Sequence"));
		assertEquals("V1", c.get("VidTrack-0 TrackRef"));
		assertEquals("true", c.get("SubtitleTrack-0 Format@HDImage"));
		assertEquals("fr", c.get("SubtitleTrack-0 Language"));
		assertEquals("S1", c.get("SubtitleTrack-0 TrackRef"));
		assertEquals("A1", c.get("Container-0 Track-0"));
		assertEquals("ISAN", c.get("Container-0 TrackExtIDNamespace-1"));
		assertEquals("SHA-1", c.get("Container-0 Hash-0 Method"));
		assertEquals("lighthouse.mp4", c.get("Container-0 ContainerReference"));
		assertEquals("en", c.get("Container-0 Desc@lang"));
	}

	@Test
	public void countsReshapeTheHeaderAndTheRowsWithIt() throws Exception {
		Flattener f = new Flattener();
		// A count above the limit is stored as 128 and 128 is returned; 0 is refused with -1 and
		// leaves the count at 128.
		assertEquals(128, f.setCount(Flattener.SET_ALTID, 200));
		assertEquals(128, f.getCount(Flattener.SET_ALTID));
		assertEquals(-1, f.setCount(Flattener.SET_ALTID, 0));
		assertEquals(128, f.getCount(Flattener.SET_ALTID));
		assertEquals("northsea.example", cells(f, "episode").get("AltID-1@domain"));

		// After setElemCount(1), AltID keeps a single column, overriding the 128 set above, while
		// Director still has a second column.
		f.setElemCount(1);
		Map<String, String> c = cells(f, "episode");
		assertTrue(c.containsKey("Director-1"));
		assertFalse(c.containsKey("AltID-1"));
		// Actor-0 still holds the first actor, so the row stays aligned with the narrower header.
		assertEquals("Rob Tide", c.get("Actor-0"));
		assertEquals("International", cells(f, "manifestation").get("VidTrack-0 CardsetList-0 MadeForReg-0"));

		// setMinElemCount drops further columns such as ARN-0 and AudTrack-0 Desc, but
		// ManifClass-0 and the subtitle track count remain.
		f.setMinElemCount();
		c = cells(f, "manifestation");
		assertFalse(c.containsKey("ARN-0"));
		assertFalse(c.containsKey("AudTrack-0 Desc"));
		assertEquals("HD", c.get("ManifClass-0"));
		assertEquals("1", c.get("Num Subtitle Tracks"));
	}

	@Test
	public void hiddenColumnsNumFieldsAndSeparator() throws Exception {
		// With these arguments the Num columns are absent and cells are joined with a comma, yet
		// values still line up under their headers.
		Flattener f = new Flattener(true, false, ",");
		Map<String, String> c = cells(f, "episode");
		assertFalse(c.containsKey("Num ARN"));
		assertEquals("Le Phare", c.get("ARN-0"));
		assertEquals("Mia Shore", c.get("Actor-1"));
		assertEquals("dvd", c.get("AltNum-0@domain"));
		assertEquals("International", cells(f, "manifestation").get("VidTrack-0 CardsetList-0 MadeForReg-0"));

		// hideAll leaves no column visible; enableColumns returns false when a name is unknown,
		// and "RefType" turns on StructuralType and Mode together.
		f.hideAll();
		assertTrue(f.enableColumns("ID", "RefType"));
		assertFalse(f.enableColumns("ID", "No Such Column"));
		assertEquals("ID,StructuralType,Mode", f.getColumnHeaders());
		// The row carries only the enabled columns, in header order.
		assertEquals("10.5240/3C4D-5E6F-7A8B-9C0D-1E2F-A,Abstraction,AudioVisual", f.FlattenFullMetadata(record("episode")));
	}
}
