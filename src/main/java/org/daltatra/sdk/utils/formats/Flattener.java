/*
 * Turns one resolved full-metadata record into a single delimited text row whose cells line up
 * with a header list built in advance. initColumns builds the ordered column names from per-field
 * slot counts held in numElems objects, and any change to those counts or to the count-column flag
 * rebuilds that header. BaseMetadataToArrayList appends the base fields in header order and pads
 * the row to the header width. After that, the type-specific Flatten methods find their first
 * column by name and overwrite cells in place. ArrayListToString joins the row with sepChar and
 * drops any column whose print flag is off.
 */
package org.daltatra.sdk.utils.formats;

import com.valsaro.schema.md.v2_8.md.AssociatedOrgType;
import com.valsaro.schema.md.v2_8.md.ComplexSequenceInfoAlternateNumber;
import com.valsaro.schema.md.v2_8.md.ContainerMetadataType;
import com.valsaro.schema.md.v2_8.md.ContainerSpecificType;
import com.valsaro.schema.md.v2_8.md.ContainerTrackMetadataType;
import com.valsaro.schema.md.v2_8.md.ContentSequenceInfoType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetAudioDataType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetAudioEncodingType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetCardsetListType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetCardsetType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetMetadataType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetSubtitleDataType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetSubtitleFormatType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetVideoDataType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetVideoEncodingType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetVideoPictureFrameRateType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetVideoPictureType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetVideoSubtitleLanguageType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetWatermarkType;
import com.valsaro.schema.md.v2_8.md.HashType;
import com.valsaro.schema.md.v2_8.md.MadeForRegionType;
import com.valsaro.schema.md.v2_8.md.PersonNameType;
import com.valsaro.schema.md.v2_8.md.PrivateDataType;
import com.valsaro.schema.md.v2_8.md.StringCardsetListType;
import com.valsaro.schema.md.v2_8.md.StringCardsetType;
import com.valsaro.schema.md.v2_8.md.StringSubtitleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.datatype.Duration;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;
import org.daltatra.schema.AlternateIDType;
import org.daltatra.schema.AlternateIDTypeType;
import org.daltatra.schema.ClipInfoType;
import org.daltatra.schema.CreditsType;
import org.daltatra.schema.EditClassType;
import org.daltatra.schema.EditInfoType;
import org.daltatra.schema.EpisodeClassType;
import org.daltatra.schema.EpisodeInfoType;
import org.daltatra.schema.ExtraObjectMetadataType;
import org.daltatra.schema.FullObjectInfoType;
import org.daltatra.schema.LanguageType;
import org.daltatra.schema.ManifestationClassType;
import org.daltatra.schema.ManifestationInfoType;
import org.daltatra.schema.MetadataAuthorityType;
import org.daltatra.schema.ModeType;
import org.daltatra.schema.Proprietary;
import org.daltatra.schema.ReferentType;
import org.daltatra.schema.SeasonClassType;
import org.daltatra.schema.SeasonInfoType;
import org.daltatra.schema.SeriesInfoType;
import org.daltatra.schema.StatusType;
import org.daltatra.schema.TitleClassType;
import org.daltatra.schema.TitleType;
import org.daltatra.schema.UsageDetailsType;
import org.daltatra.sdk.api.Resolution;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.FullObjectInfoResponse;
import org.daltatra.sdk.model.StatusTypes;

/**
 * Holds the current header, the slot counters and the display flags as instance state, so every
 * row is laid out by whatever header initColumns last built.
 */
public class Flattener {
	/**
	 * The only id that getCount and setCount recognise; any other id makes both return -1 and
	 * changes nothing.
	 */
	public static final int SET_ALTID = 1;
	/**
	 * One header cell: its text and whether ArrayListToString emits that column. A new cell starts
	 * out visible.
	 */
	class column_info {
		String header;
		boolean should_print;
		column_info(String h) {
			header = h;
			should_print = true;
		}
		String getHeader() { return header;}
		boolean shouldPrint() { return should_print;}
		void disablePrint() { should_print = false;}
		void enablePrint() { should_print = true;}
	}
	/**
	 * An ordered column list plus a map from text to index, so that writers can jump to a named
	 * column. numItems is the index the next added column takes, which keeps it equal to the list
	 * size.
	 */
	class headerdata {
		private ArrayList<column_info> header;
		private HashMap<String,Integer> colhash;
		private int numItems = 0;
		headerdata() {
			colhash = new HashMap<String,Integer>();
			header = new ArrayList<column_info>();
		}
		void add(column_info c) {
			// If the same text is added twice, the map keeps the later index, so getColumnPos
			// returns the last occurrence.
			colhash.put(c.getHeader(), numItems);
			header.add(c);
			++numItems;
		}
		int getHeaderSize() { return header.size(); }
		ArrayList<column_info> getHeader() { return header; }
		/**
		 * Returns -1 for unknown text; every caller treats a negative result as the column being
		 * absent.
		 */
		int getColumnPos(String header) {
			Integer in = colhash.get(header);
			if(in == null) return -1;
			return in.intValue();
		}
	}
	/**
	 * initColumns replaces this whole object, so visibility flags set on an earlier header do not
	 * carry over to the new one.
	 */
	private headerdata header = null;
	/**
	 * Bounds for how many repeated slots a field gets. min and max clamp any requested count, dflt
	 * is what fillElemList applies, and actual is what initColumns and the writers loop over. The
	 * three-argument constructor leaves actual at 0 until setActual runs.
	 */
	public class numElems {
		int min;
		int max;
		int dflt;
		int actual;
		public numElems(int mn, int mx, int def) { 
			min=mn;
			max=mx;
			dflt = def;
		}
		public numElems(int mn, int mx, int def, int act) { 
			this(mn,mx,def);
			setActual(act);
		}
		/**
		 * Clamps the request into [min, max] and returns the stored value. With bounds (0, 128),
		 * setActual(200) stores 128 and setActual(-3) stores 0. When min equals max, as for
		 * directors (2, 2), every request yields 2.
		 */
		public int setActual(int i) {
			if(i<=min) actual = min;
			else if(i>=max) actual = max;
			else actual = i;
			return actual;
		}
		public int getActual() { return actual;}
	}
	private boolean showTracks = true;
	private boolean showNumFields = true;
	private String sepChar = "\t";
	/**
	 * Each triple is (min, max, default) for one repeated field, and the default fixes the default
	 * column count. For example, maxARN's 6 slots of three columns each, plus the count column,
	 * give 19 columns.
	 */
	private numElems maxARN = new numElems(0,128,6);
	private numElems maxOL = new numElems(1,32,2);
	private numElems maxVL = new numElems(0,64,4);
	private numElems maxAO = new numElems(0,16,6);
	private numElems maxCOO = new numElems(1,32,4);
	private numElems maxAltID = new numElems(1,128,10);
	private numElems maxMetadataAuthority = new numElems(0,4,2);
	private numElems maxDirector = new numElems(2,2,2);
	private numElems maxActor = new numElems(4,4,4);
	private numElems maxSerClass = new numElems(1,1,1);
	private numElems maxSeaClass = new numElems(0,5,2);
	private numElems maxEpAltNum = new numElems(0,32,4);
	private numElems maxEpClass = new numElems(0,7,2);
	private numElems maxEditClass = new numElems(0,8,2);
	private numElems maxEditMadeForRegion = new numElems(0,8,2);
	private numElems maxEditDetails = new numElems(0,8,2);
	private numElems maxManifClass = new numElems(1,8,2);
	private numElems maxManifMadeForRegion = new numElems(0,8,2);
	private numElems maxManifDetails = new numElems(0,8,2);
	private numElems maxAudioTracks = new numElems(0,32,4);
	private numElems maxVideoTracks = new numElems(0,32,1);
	private numElems maxVideoSubtitles = new numElems(0,16,2);
	private numElems maxSubtitleTracks = new numElems(0,32,3);
	private numElems maxSubtitleType = new numElems(1,8,2);
	private numElems maxContainer = new numElems(0,32,1);
	private numElems maxContainerTracks = new numElems(0,64,4);
	private numElems maxWatermarks = new numElems(0,16,1);
	private numElems maxHash = new numElems(0,7,1);
	private numElems maxCodecType = new numElems(0,3,1);
	private numElems maxCardsetLists = new numElems(0,16,1);
	private numElems maxTypePerCardsetList = new numElems(0,5,1);
	private numElems maxMadeForRegionPerCardsetList = new numElems(0,16,1);
	private numElems maxDigitalCardsetsPerCardsetList = new numElems(1,16,2);
	private numElems maxTypePerDigitalCardset = new numElems(0,7,2);
	/**
	 * Collects the counters that the bulk setters change all at once.
	 */
	private ArrayList<numElems> elemList = new ArrayList<numElems>();
	
	public Flattener() {this(true,true,"\t");}			// Default constructor
	/**
	 * The order matters here. The counters must reach their defaults through fillElemList before
	 * initColumns reads actual; otherwise every repeated block would be built with zero slots.
	 */
	public Flattener(boolean showTracks, boolean showNF, String sepch) {
		setSepChar(sepch);
		this.showTracks = showTracks;
		showNumFields = showNF;
		fillElemList();
		initColumns();
	}
	/**
	 * Called only from the constructor. Each call appends the counters to elemList, then sets each
	 * one to its default.
	 */
	private void fillElemList() {
		elemList.add(maxARN);
		elemList.add(maxOL);
		elemList.add(maxVL);
		elemList.add(maxAO);
		elemList.add(maxCOO);
		elemList.add(maxAltID);
		elemList.add(maxMetadataAuthority);
		elemList.add(maxDirector);
		elemList.add(maxActor);
		elemList.add(maxSerClass);
		elemList.add(maxSeaClass);
		elemList.add(maxEpAltNum);
		elemList.add(maxEpClass);
		elemList.add(maxEditClass);
		elemList.add(maxEditMadeForRegion);
		elemList.add(maxEditDetails);
		elemList.add(maxManifClass);
		elemList.add(maxManifMadeForRegion);
		elemList.add(maxManifDetails);
		elemList.add(maxAudioTracks);
		elemList.add(maxVideoTracks);
		elemList.add(maxVideoSubtitles);
		elemList.add(maxSubtitleTracks);
		elemList.add(maxSubtitleType);
		elemList.add(maxContainer);
		elemList.add(maxContainerTracks);
		elemList.add(maxWatermarks);
		elemList.add(maxHash);
		elemList.add(maxCodecType);
		elemList.add(maxCardsetLists);
		elemList.add(maxTypePerCardsetList);
		elemList.add(maxMadeForRegionPerCardsetList);
		elemList.add(maxDigitalCardsetsPerCardsetList);
		elemList.add(maxTypePerDigitalCardset);
		for(numElems e : elemList)
			e.setActual(e.dflt);
	}
	/**
	 * Requests the same count for every counter, and each counter clamps it to its own bounds. For
	 * n = 3, original languages and hashes get 3 slots, but directors stay at 2 and actors at 4
	 * because their min equals their max. The header rebuild makes every column visible again, so
	 * hide or enable calls have to come afterwards.
	 */
	public void setElemCount(int n)
	{
		for(numElems e : elemList)
			e.setActual(n);
		initColumns();
	}
	/**
	 * Widest layout: each counter is set to its max, for example 128 AltID slots and 64 track
	 * slots per container. The rebuild resets visibility as well.
	 */
	public void setMaxElemCount()
	{
		for(numElems e : elemList)
			e.setActual(e.max);
		initColumns();		
	}
	/**
	 * Reports the alternate-id slot count; any other id returns -1.
	 */
	public int getCount(int id)
	{
		int retval = -1;
		switch(id)
		{
		case SET_ALTID: 
			retval = maxAltID.getActual();
			break;
		}
		return retval;
	}
	/**
	 * Values of 0 or less are rejected: the method returns -1 and leaves the count and header
	 * unchanged. Larger values are capped at the max, stored, and returned, so setCount(SET_ALTID,
	 * 200) returns 128 and rebuilds the header with 128 AltID slots. Any accepted value rebuilds
	 * the header and resets every column to visible.
	 */
	public int setCount(int id, int value)
	{
		int retval = -1;
		switch(id)
		{
		case SET_ALTID:
			if(value <= 0)
				break;
			if(value <= maxAltID.max)
				retval = value;
			else
				retval = maxAltID.max;
			maxAltID.setActual(retval);
			initColumns();
			break;
		}
		return retval;
	}
	/**
	 * Narrowest layout. Fields whose min is 0 lose all their slot columns and keep only their
	 * count column, and only when count columns are shown.
	 */
	public void setMinElemCount()
	{
		for(numElems e : elemList)
			e.setActual(e.min);
		initColumns();		
	}
	/**
	 * Takes effect at the next join. It does not rebuild the header, so visibility flags survive.
	 */
	public void setSepChar(String sepChar) {
		this.sepChar = sepChar;
	}
	public String getSepChar() { return sepChar;}
	
	public void setShowNumFieldsFlag(boolean b) {
		showNumFields = b;		// Since the number of columns might be changing here, initialize the columns here
		initColumns();
	}
	public boolean getShowNumFieldsFlag() { return showNumFields;}
	
	/**
	 * Only the flags change. Rows still carry every cell, and ArrayListToString drops the hidden
	 * ones. A typical use is hideAll followed by enableColumn for each wanted name.
	 */
	public void hideAll() {
		List<column_info> hd = header.getHeader();
		for(column_info ci : hd)
			ci.disablePrint();
	}
	public void showAll() {
		List<column_info> hd = header.getHeader();
		for(column_info ci : hd)
			ci.enablePrint();
	}
	/**
	 * Returns false when the text is not a current header. Names must match exactly, including any
	 * prefix and slot index such as "AudTrack-0 Desc".
	 */
	public boolean enableColumn(String str) {
		int pos = header.getColumnPos(str);
		if(pos < 0) return false;
		List<column_info> hd = header.getHeader();
		hd.get(pos).enablePrint();
		return true;
	}
	/**
	 * Enables a range by header position, from strh up to but not including endh. For example,
	 * enableColumns("ID", "ResourceName") turns on ID, StructuralType, Mode and RefType. If endh
	 * comes before strh, nothing changes but true is still returned.
	 */
	public boolean enableColumns(String strh, String endh) {
		int spos = header.getColumnPos(strh);
		if(spos < 0) return false;
		int epos = header.getColumnPos(endh);
		if(epos < 0) return false;
		List<column_info> hd = header.getHeader();
		for(int i=spos; i<epos; i++)
			hd.get(i).enablePrint();
		return true;
	}
	public boolean disableColumn(String str) {
		int pos = header.getColumnPos(str);
		if(pos < 0) return false;
		List<column_info> hd = header.getHeader();
		hd.get(pos).disablePrint();
		return true;
	}
	/**
	 * Uses the same half-open position range as enableColumns.
	 */
	public boolean disableColumns(String strh, String endh) {
		int spos = header.getColumnPos(strh);
		if(spos < 0) return false;
		int epos = header.getColumnPos(endh);
		if(epos < 0) return false;
		List<column_info> hd = header.getHeader();
		for(int i=spos; i<epos; i++)
			hd.get(i).disablePrint();
		return true;
	}
	
	/**
	 * The usual layout for repeated fields: each slot gets its own prefixed column, followed by
	 * the suffixed ones.
	 */
	private void fillheaderattribblock(String numString, String prefix, int num, String[] arr) {
		fillheaderblock(numString, prefix, true, num, arr);
	}
	private void fillheaderblock(String numString, String prefix, boolean includepfx, int num, String[] arr) {
		if(numString != null && showNumFields)
			header.add(new column_info(numString));
		for(int i=0; i<num; i++) {
			String pfx = prefix + i;
			// With includepfx false, a slot contributes only its suffixed columns, as used for
			// hashes, watermarks and video subtitles.
			if(includepfx) header.add(new column_info(pfx));
			// A null suffix array gives exactly one column per slot, as for countries of origin
			// and directors.
			if(arr != null) fillheaderwithprefix(pfx, arr);
		}
	}
	private void fillheader(String[] arr) {
		fillheaderwithprefix(null, arr);
	}
	/**
	 * Suffixes are joined to the prefix with no separator, so suffixes that carry a leading space,
	 * like " Desc", produce names such as "AudTrack-0 Desc".
	 */
	private void fillheaderwithprefix(String prefix, String[] arr) {
		for(String s : arr)
			if(prefix != null) header.add(new column_info(prefix + s));
			else header.add(new column_info(s));
	}
	/**
	 * Header texts that the Flatten methods look up to find where their block starts. They must
	 * equal the strings initColumns adds, or the lookup returns -1 and that block is skipped.
	 */
	public final static String SERIES_ENDDATE = "Series EndDate";
	public final static String SEASON_PARENT = "Seas Parent";
	public final static String EPISODE_PARENT = "Ep Parent";
	public final static String EDIT_PARENT = "Edit Parent";
	public final static String CLIP_PARENT = "ClipParent";
	public final static String MANIFESTATION_PARENT = "Manifestation Parent";
	public final static String NUM_AUDIO_TRACKS = "Num Audio Tracks";
	public final static String NUM_VIDEO_TRACKS = "Num Video Tracks";
	public final static String NUM_SUBTITLE_TRACKS = "Num Subtitle Tracks";
	public final static String NUM_CONTAINERS = "Num Containers";

	/**
	 * The order of additions here is the row layout. BaseMetadataToArrayList writes the base part
	 * in this exact order without any lookups, so adding, removing or moving a base column must be
	 * mirrored there. The later sections are reached by name, but within each section the writers
	 * still depend on this order.
	 */
	private void initColumns() {
		header = new headerdata();
		// Nine fixed columns, filled first: the id, three enum fields, then the five title cells
		// written by addTitleInfo.
		fillheader(new String[] {"ID",
				"StructuralType",
				"Mode",
				"RefType",
				"ResourceName",
				"RN@lang",
				"RN@Romanized",
				"RN@titleClass",
				"RN@systemGenerated",
		});
		// Three columns per slot, matching the anonymous printer, which writes value, language and
		// title class.
		fillheaderattribblock("Num ARN","ARN-", maxARN.actual, new String[] {"@lang",
				"@titleClass"				
		});
		fillheaderattribblock("Num Orig Lang","OL-", maxOL.actual, new String[] {"@mode",
				"@type"
		});
		fillheaderattribblock("Num Version Lang","VL-", maxVL.actual, new String[] {"@mode",
				"@type"
		});
		// Four columns per slot: the slot column holds the display name, followed by the orgID,
		// idType and role cells from addAOInfo.
		fillheaderattribblock("Num Assoc Org","AO-", maxAO.actual, new String[] {"@orgID",
				"@idType",
				"@role",
		});
		
		header.add(new column_info("ReleaseDate"));
		fillheaderattribblock("Num Countries of Origin","CoO-", maxCOO.actual, null);
		header.add(new column_info("Status"));
		header.add(new column_info("Approx Length"));
		// Four columns per slot: value, type, domain (filled only for proprietary ids) and
		// relationship.
		fillheaderattribblock("Num AltID","AltID-", maxAltID.actual, new String[] {"@type","@domain","@relationship"});
		header.add(new column_info("Registrant"));
		fillheaderattribblock("Num MetadataAuth","MetadataAuth-", maxMetadataAuthority.actual, null);
		fillheaderattribblock("Num Director","Director-", maxDirector.actual, null);
		fillheaderattribblock("Num Actor","Actor-", maxActor.actual, null);
		header.add(new column_info("RegistrantExtra"));
		header.add(new column_info("Description"));
		header.add(new column_info("Description@lang"));
		
		// Series columns, which only an object carrying series info fills, starting at
		// SERIES_ENDDATE.
		fillheader(new String[] {SERIES_ENDDATE,
				"Series Class",
				"Series NumReq",
				"Series DateReq",
				"Series OrigTitleReq"});
		header.add(new column_info(SEASON_PARENT));
		header.add(new column_info("Seas EndDate"));
		fillheaderattribblock("Num Seas Class", "Seas Class-", maxSeaClass.actual, null);
		fillheader(new String[] {"Seas NumReq",
				"Seas DateReq",
				"Seas OrigTitleReq",
				"Seas SeqNum"});
		// Episode block: parent, then distribution number and house sequence, each with a domain.
		// The alternate-number slots have two cells each.
		fillheader(new String[] {EPISODE_PARENT,
				"DistNum",
				"DistNum@domain",
				"HouseSeq",
				"HouseSeq@domain"				
		});
		fillheaderattribblock("Num AltNum","AltNum-", maxEpAltNum.actual, new String[] {"@domain"});
		fillheaderattribblock("Num Ep Class","EpClass-", maxEpClass.actual, null);
		header.add(new column_info("TimeSlot"));
		header.add(new column_info(EDIT_PARENT));
		header.add(new column_info("Edit Use"));
		fillheaderattribblock("Num EditClass","EditClass-", maxEditClass.actual, null);
		fillheaderattribblock("Num Edit MadeForReg","Edit MadeForReg-", maxEditMadeForRegion.actual, null);
		fillheaderattribblock("Num EditDetails","EditDetails-", maxEditDetails.actual, new String[] {"@domain"});
		header.add(new column_info("ColorType"));
		header.add(new column_info("ThreeD"));
		fillheader(new String[] {CLIP_PARENT,
				"ClipComponentsMode",
				"Clip Start",
				"Clip Duration"});
		header.add(new column_info(MANIFESTATION_PARENT));
		fillheaderattribblock("Num Manifestation Class","ManifClass-", maxManifClass.actual, null);
		fillheaderattribblock("Num Manif MadeForReg","ManifMadeForReg-", maxManifMadeForRegion.actual, null);
		fillheaderattribblock("Num Manif Details","ManifDetails-", maxManifDetails.actual, new String[] {"@domain"});
		
		// Track and container columns exist only when showTracks was set at construction.
		// FlattenManifestationInfo returns before reaching them in the same case, so the row width
		// still matches.
		if(showTracks)
		{
				if(showNumFields) header.add(new column_info(NUM_AUDIO_TRACKS));
				for(int i=0; i<maxAudioTracks.actual; i++)
				{
					String curpfx = "AudTrack-" + i;
					header.add(new column_info(curpfx + " Desc"));
					header.add(new column_info(curpfx + " Type"));
					header.add(new column_info(curpfx + " Codec"));
					// Codec types form a nested block per track. With maxCodecType at 1 and count
					// columns shown, this adds "AudTrack-0 NumCodecTypes" and "AudTrack-0
					// CodecType-0".
					fillheaderattribblock(curpfx + " NumCodecTypes", curpfx + " CodecType-", maxCodecType.actual, null);
					fillheaderwithprefix(curpfx, new String[] {" BitrateMax", " BitrateAverage",
							" VBR",
							" SampleBitDepth",
							" ChannelMapping",

					});
					addWatermarkLabels(curpfx);
					header.add(new column_info(curpfx + " ActualLength"));
					
					// The audio writer reaches this group by looking up " Language", so it is
					// filled even when the track has no encoding block.
					fillheaderwithprefix(curpfx,new String[] {" Language", " Lang@dubbed", " Channels", " TrackRef"});
					addTrackPrivateLabels(curpfx);
				}
				if(showNumFields) header.add(new column_info(NUM_VIDEO_TRACKS));
				for(int i=0; i<maxVideoTracks.actual; i++)
				{
					String curpfx = "VidTrack-" + i;
					header.add(new column_info(curpfx + " Desc"));
					header.add(new column_info(curpfx + " Type"));
					header.add(new column_info(curpfx + " Codec"));
					fillheaderattribblock(curpfx + " NumCodecTypes", curpfx + " CodecType-", maxCodecType.actual, null);
					header.add(new column_info(curpfx + " MPEGProfile"));
					header.add(new column_info(curpfx + " MPEGLevel"));
					header.add(new column_info(curpfx + " BitrateMax"));
					header.add(new column_info(curpfx + " BitrateAverage"));
					header.add(new column_info(curpfx + " VBR"));
					
					addWatermarkLabels(curpfx);
					header.add(new column_info(curpfx + " ActualLength"));
					// The picture group is found by looking up " AspectRatio". Its fourteen
					// columns must stay in the order the picture writer emits them.
					fillheaderwithprefix(curpfx, new String[] {" AspectRatio", " PixelAspect", " WidthPixels", " HeigthPixels", " ActiveWidthPixels", " ActiveHeightPixels",
							" FrameRate", " FrameRate@multiplier", " FrameRate@timecode", " Progressive", " Progressive@scanOrder", " ColorSubsampling", " Colorimetry", " Type3D"});
					header.add(new column_info(curpfx + " ColorType"));
					header.add(new column_info(curpfx + " PictureFormat"));
					// Subtitle slots have no column of their own, so each slot contributes only
					// the three suffixed cells written by the subtitle-language printer.
					fillheaderblock(curpfx + " NumSubtitles", curpfx + " Subtitle-", false, maxVideoSubtitles.actual, new String[] {" Lang",
							" @closed",
							" @type"});
					header.add(new column_info(curpfx + " SignedLanguage"));
					
					addCardsetLabels(curpfx);
					header.add(new column_info(curpfx + " TrackRef"));
					addTrackPrivateLabels(curpfx);
				}
				if(showNumFields) header.add(new column_info(NUM_SUBTITLE_TRACKS));
				for(int i=0; i<maxSubtitleTracks.actual; i++)
				{
					String curpfx = "SubtitleTrack-" + i;
					fillheaderwithprefix(curpfx, new String[] {" Format", " Format@HDImage", " Format@SDImage", " Description"});
					fillheaderattribblock(curpfx + " Num Types",curpfx + " Type-", maxSubtitleType.actual, null);
					header.add(new column_info(curpfx + " FormatType"));
					header.add(new column_info(curpfx + " Language"));
					
					addCardsetLabels(curpfx);
					header.add(new column_info(curpfx + " TrackRef"));
					addTrackPrivateLabels(curpfx);
				}
				if(showNumFields) header.add(new column_info(NUM_CONTAINERS));
				// Per container: the type, an optional track count, three columns per track slot,
				// then the hash block and seven fixed fields. With the default counts (four track
				// slots, one hash) and count columns shown, that is 1 + 1 + 12 + 3 + 7 = 24
				// columns.
				for(int i=0; i<maxContainer.actual; i++)
				{
					String curpfx = "Container-" +i;
					header.add(new column_info(curpfx + " Type"));
					if(showNumFields) header.add(new column_info(curpfx + " NumTracks"));
					for(int j=0; j<maxContainerTracks.actual; j++)
					{
						header.add(new column_info(curpfx + " Track-" + j));
						header.add(new column_info(curpfx + " TrackExtID-" + j));
						header.add(new column_info(curpfx + " TrackExtIDNamespace-" + j));
					}
					addHashLabels(curpfx);
					fillheaderwithprefix(curpfx, new String[] {" Size", " ContainerReference", 
							" EncAgentName", " EncAgent@orgID", " EncAgent@idType", " Description", " Desc@lang"
					});
				}
		}
	}
	// Returns one line of column headers
	public String getColumnHeaders() {
		// Header text goes through the same join as data rows, so hidden columns are dropped here
		// too and the header stays aligned with the rows.
		ArrayList<String> al = new ArrayList<String>();
		for(column_info h : header.getHeader())
			al.add(h.getHeader());
		return ArrayListToString(al);
	}
	
	/**
	 * Produces names such as "AudTrack-0 Watermark-0 Vendor".
	 */
	private void addWatermarkLabels(String prefix) {
		// No per-watermark prefix column: AddWatermarkInfo writes exactly four values per slot.
		fillheaderblock(prefix + " Num Watermarks",prefix+" Watermark-", false, maxWatermarks.actual, new String[] {" Vendor"," ProductAndVersion"," Data","@guaranteedAbsent"});
	}
	/**
	 * Matches AddPrivateTrackInfo's output order: five agent and description cells, the hash
	 * block, then Size.
	 */
	private void addTrackPrivateLabels(String prefix) {
			fillheaderwithprefix(prefix, new String[] {" EncAgentName", " EncAgent@orgID", " EncAgent@idType", " Description", " Desc@lang"});
			addHashLabels(prefix);
			header.add(new column_info(prefix + " Size"));
	}
	/**
	 * With maxHash at 1 and count columns shown, this gives "<prefix> NumHash", "<prefix> Hash-0
	 * Hash" and "<prefix> Hash-0 Method".
	 */
	private void addHashLabels(String prefix) {
			fillheaderblock(prefix + " NumHash", prefix + " Hash-", false, maxHash.actual, new String[] {" Hash", " Method"});
	}
	/**
	 * Three levels, matching AddCardsetInfo. Each list gets a type block, a region block and a
	 * digital-cardset count; each digital cardset then gets a type block, Description and
	 * Sequence. With defaults and count columns shown, one list gives 2 + 2 + 1 + 2 × (3 + 2) = 15
	 * columns, plus the overall count column.
	 */
	private void addCardsetLabels(String prefix) {
		// Handle cardsets
		if(showNumFields) header.add(new column_info(prefix + " Num CardsetLists"));
		for(int j=0; j<maxCardsetLists.actual; j++)
		{
			fillheaderattribblock(prefix + " CardsetList-" + j + " Num Type", prefix + " CardsetList-" + j + " Type-",
					maxTypePerCardsetList.actual, null);
			fillheaderattribblock(prefix + " CardsetList-" + j + " Num MadeForReg", prefix + " CardsetList-" + j + " MadeForReg-",
					maxMadeForRegionPerCardsetList.actual, null);
			if(showNumFields)
				header.add(new column_info(prefix + " CardsetList-" + j + " Num DigitalCardsets"));
			for(int k=0; k<maxDigitalCardsetsPerCardsetList.actual; k++)
			{
				String curpfx = prefix + " CardsetList-" + j + " DigitalCardset-"+k;
				fillheaderattribblock(curpfx + " Num Type", curpfx + " Type-", maxTypePerDigitalCardset.actual, null);
				header.add(new column_info(curpfx + " Description"));
				header.add(new column_info(curpfx + " Sequence"));
			}
		}		
	}
	/**
	 * Pairs each value with the header column at the same index to decide visibility. A list
	 * longer than the header would index past it, so rows must be exactly the header width. A
	 * separator goes only between visible values, and a null value prints as nothing.
	 */
	private String ArrayListToString(ArrayList<String> al) {
		boolean firsttime = true;
		StringBuffer sb = new StringBuffer();
		ArrayList<column_info> hd = header.getHeader();
		int curpos = 0;
		for(String s : al) {
			if(!hd.get(curpos++).shouldPrint())
				continue;							// skip hidden columns
			if(firsttime) firsttime = false;
			else sb.append(sepChar);
			if(s!=null)
				sb.append(s);
		}
		return sb.toString();
	}
	
	/**
	 * Only the first kind present in this chain is flattened, checked in the order series, season,
	 * episode, edit, clip, manifestation, compilation, composite. The columns of every other kind
	 * keep their padded empty strings.
	 */
	public String FlattenFullMetadata(FullObjectInfoType obj) {
		ArrayList<String> al = BaseMetadataToArrayList(obj);
		ExtraObjectMetadataType extra = obj.getExtraObjectMetadata();
		// With no extra metadata, the row holds only base data.
		if(extra!=null){
			if(extra.getSeriesInfo()!=null)
				FlattenSeriesInfo(al,obj);
			else if(extra.getSeasonInfo()!=null)
				FlattenSeasonInfo(al,obj);
			else if(extra.getEpisodeInfo()!=null)
				FlattenEpisodeInfo(al,obj);
			else if(extra.getEditInfo()!=null)
				FlattenEditInfo(al,obj);
			else if(extra.getClipInfo()!=null)
				FlattenClipInfo(al,obj);
			else if(extra.getManifestationInfo()!=null)
				FlattenManifestationInfo(al,obj);
			else if(extra.getCompilationInfo() != null)
				FlattenCompilationInfo(al,obj);
			else if(extra.getCompositeInfo() != null)
				FlattenCompositeInfo(al,obj);
			}	
		return ArrayListToString(al);
	}
	/**
	 * Resolves the id and flattens the result. On any non-success status it prints a message to
	 * standard error and returns null. The message includes the service's status type only when
	 * the status is EIDRError.
	 */
	public String FlattenFullMetadata(EIDRConnection eidrConn, String id) {
		String str = null;
		FullObjectInfoResponse full = new Resolution(false).resolveFull(eidrConn, id);
		if(full.getStatus().equals(StatusTypes.Success)) {
			str = FlattenFullMetadata(full.getFullObjectInfo());
		} else {
			String errstr = "query/resolving " + id + ": ";
			if(full.getStatus().equals(StatusTypes.EIDRError))
				errstr += full.getResponseObj().getStatus().getType().value() + "\n";
			System.err.println(errstr);
		}
		return str;	
	}
	/**
	 * Two modes, chosen by pos. A non-negative pos overwrites that cell and returns pos + 1, so
	 * chained calls walk across the row. A negative pos appends and returns the same negative
	 * value, so chained calls keep appending. Null becomes "", and carriage returns and line feeds
	 * become spaces so a record stays on one line: "a\r\nb" becomes "a  b".
	 */
	private int setal(ArrayList<String> al, int pos, String s) {
		String str = s != null ? s : "";
		str = str.replace('\r', ' ');      // This will replace \r\n with two spaces
		str = str.replace('\n', ' ');
		if(pos >= 0) {
			al.set(pos,str);
			pos++;
			return pos;
		}
		al.add(str);
		return pos;
	}
	/**
	 * Writes one slot's cells starting at pos and returns the next position. obj is null for
	 * unfilled slots, and an implementation must write the same number of cells in both cases to
	 * keep the row aligned.
	 */
	interface printblock {
		public int print(ArrayList<String> al, int pos, Object obj);
	}
	// Prints out the typical block of : Num lines, followed by max items of data.  Missing items are passed as null
	private int printattributeblock(ArrayList<String> al, int pos, List lst, int count, printblock cl) {
		int sz = lst.size();
		if(showNumFields) pos = setal(al,pos,String.valueOf(sz));
		for(int i=0; i<count; i++)
			pos = cl.print(al,pos,i<sz ? lst.get(i) : null);
		return pos;
	}
	/**
	 * Builds the base part in append mode (pos starts at -1), in header order, then pads with ""
	 * to the header width. The padding lets the Flatten methods call set at positions found by
	 * name; without it, set would fail beyond the written part.
	 */
	private ArrayList<String> BaseMetadataToArrayList(FullObjectInfoType obj) {
		ArrayList<String> al = new ArrayList<String>(header.getHeaderSize());
		int pos = -1;
		pos = setal(al, pos, obj.getBaseObjectData().getID().getValue());
		CreationStructuralType cst = obj.getBaseObjectData().getStructuralType();
		pos = setal(al, pos, (cst!=null)? cst.value() : "");
		ModeType mode = obj.getBaseObjectData().getMode();
		pos = setal(al, pos, (mode!=null)? mode.value() : "");
		ReferentType rt = obj.getBaseObjectData().getReferentType();
		pos = setal(al, pos, (rt!=null)? rt.value() : "");
		addTitleInfo ati = new Flattener.addTitleInfo();
		
		pos = ati.print(al, pos, obj.getBaseObjectData().getResourceName());
		// genericprintblock is subclassed here only to supply print; this printer writes three
		// cells per slot.
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getAlternateResourceName(), maxARN.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				TitleType tt = (TitleType) obj;
				pos = setal(al, pos, (tt!=null) ? tt.getValue() : "");
				pos = setal(al, pos, (tt!=null) ? tt.getLang() : "");
				TitleClassType tc = null;				
				if(tt!=null) tc = tt.getTitleClass();
				pos = setal(al, pos, (tt!=null && tc!=null)? tc.value() : "");
				return pos;
			}
		});
		addLangInfo ali = new Flattener.addLangInfo();
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getOriginalLanguage(), maxOL.actual, ali);
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getVersionLanguage(), maxVL.actual, ali);
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getAssociatedOrg(), maxAO.actual, new addAOInfo());
		pos = setal(al, pos, obj.getBaseObjectData().getReleaseDate());
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getCountryOfOrigin(), maxCOO.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				String tt = (String) obj;
				return setal(al, pos, tt!=null ? tt : "");
			}});
		StatusType stat = obj.getBaseObjectData().getStatus();
		pos = setal(al, pos, (stat!=null) ? stat.value() : "");
		Duration approxlen = obj.getBaseObjectData().getApproximateLength(); 
		pos = setal(al,pos,(approxlen != null) ? approxlen.toString() : "");
		// Alternate ids use addAltIDInfo, four cells per slot.
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getAlternateID(), maxAltID.actual, new addAltIDInfo());
		// Baseobjectdata admin
		pos = setal(al,pos,obj.getBaseObjectData().getAdministrators().getRegistrant().getValue());
		pos = printattributeblock(al, pos, obj.getBaseObjectData().getAdministrators().getMetadataAuthority(), maxMetadataAuthority.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				MetadataAuthorityType mt = (MetadataAuthorityType) obj;
				return setal(al, pos, (mt != null) ? mt.getValue() : "");
			}});
		// Baseobjectdata credits
		CreditsType credits = obj.getBaseObjectData().getCredits();
		List<PersonNameType> dirl = new ArrayList<PersonNameType>();
		List<PersonNameType> actl = dirl;		// both start as the same empty list
		addPersonInfo api = new addPersonInfo();
		// Missing credits or missing lists leave the shared empty list in place. The director and
		// actor blocks then still write a count of 0 and blank slots, so the base part keeps its
		// width.
		if (credits != null) {
			if (obj.getBaseObjectData().getCredits().getDirector()!=null) {
				dirl = obj.getBaseObjectData().getCredits().getDirector();
			}
			if (obj.getBaseObjectData().getCredits().getActor()!=null) {
				actl = obj.getBaseObjectData().getCredits().getActor();
			}
		}
			pos = printattributeblock(al, pos, dirl, maxDirector.actual,api);
			pos = printattributeblock(al, pos, actl, maxActor.actual,api);
			pos = setal(al, pos, obj.getBaseObjectData().getRegistrantExtra());
		pos = setal(al, pos, obj.getBaseObjectData().getDescription()!=null ? obj.getBaseObjectData().getDescription().getValue() : "");
		pos = setal(al, pos, obj.getBaseObjectData().getDescription()!=null ? obj.getBaseObjectData().getDescription().getLang() : "");
		int i;			// Pad the row out to the full number of columns
		// i starts at the current row size. pos is still -1, so each setal call appends.
		for(i=al.size(); i<header.getHeaderSize(); i++)
			pos = setal(al,pos,"");
		return al;
	}
	/**
	 * A base class whose print writes nothing; every anonymous subclass overrides print to write
	 * its slot cells.
	 */
	class genericprintblock implements printblock {
		public int print(ArrayList<String> al, int pos, Object obj) {
			return pos;
		}
	}
	/**
	 * Writes the five cells for ResourceName and its four RN@ columns.
	 */
	class addTitleInfo implements printblock {
		public int print(ArrayList<String> al, int pos, Object obj) {
			TitleType tt = (TitleType) obj;
			pos = setal(al, pos, (tt!=null) ? tt.getValue() : "");
			pos = setal(al, pos, (tt!=null) ? tt.getLang() : "");
			pos = setal(al, pos, "");			// RN@Romanized: a TitleType holds no romanized form
				TitleClassType tc = null;				
				if(tt!=null) tc = tt.getTitleClass();
				pos = setal(al, pos, (tt!=null && tc!=null)? tc.value() : "");

				// systemGenerated is a nullable Boolean and prints as "" when absent.
				pos = setal(al, pos, (tt!=null && tt.isSystemGenerated() != null)? tt.isSystemGenerated().toString() : "");
				return pos;
		}
	}
	/**
	 * Writes three cells: language, mode and type. Both the original-language and version-language
	 * blocks share this printer.
	 */
	class addLangInfo implements printblock {
		public int print(ArrayList<String> al, int pos, Object obj) {
			LanguageType lt = (LanguageType) obj;
			pos = setal(al, pos, (lt!=null) ? lt.getValue() : "");
			pos = setal(al, pos, (lt!=null && lt.getMode() != null) ? lt.getMode().value().value() : "");
			pos = setal(al, pos, (lt!=null && lt.getType() != null) ? lt.getType().value() : "");
					return pos;
		}
		
	}
	class addAOInfo implements printblock {

		private String GetAssociatedOrgName(AssociatedOrgType ao) {
			if(ao.getDisplayName()!=null)
				return ao.getDisplayName();
			else 
				return null;
		}
		public int print(ArrayList<String> al, int pos, Object obj) {
			AssociatedOrgType ao = (AssociatedOrgType) obj;
			pos = setal(al,pos,(ao!=null) ? GetAssociatedOrgName(ao) : "");
				pos = setal(al,pos,(ao!=null) ? ao.getOrganizationID() : "");
				pos = setal(al,pos,(ao!=null && ao.getIdType() != null) ? ao.getIdType().value() : "");
			
			pos = setal(al,pos,(ao!=null && ao.getRole() != null) ? ao.getRole().value() : "");
			return pos;
		}
	}
	/**
	 * For any non-null id, the type is read without a null check. Only PROPRIETARY ids are cast to
	 * Proprietary to read their domain; every other type gets an empty domain cell.
	 */
	class addAltIDInfo implements printblock {
		public int print(ArrayList<String> al, int pos, Object obj) {
			AlternateIDType aid = (AlternateIDType) obj;
			pos = setal(al, pos, (aid != null) ? aid.getValue() : "");
				pos = setal(al, pos, (aid != null) ? aid.getType().value() : "");
				if(aid != null && aid.getType() == AlternateIDTypeType.PROPRIETARY)
					pos = setal(al, pos, ((Proprietary) aid).getDomain());
				else pos = setal(al, pos, "");
			
			pos = setal(al, pos, (aid != null && aid.getRelation() != null) ? aid.getRelation().value() : "");
			return pos;
		}
	}
	/**
	 * One cell per person, the display name's value; a present person must carry a display name.
	 */
	class addPersonInfo implements printblock {
		public int print(ArrayList<String> al, int pos, Object obj) {
			PersonNameType pn = (PersonNameType) obj;
			pos = setal(al, pos, (pn != null) ? pn.getDisplayName().getValue() : "");
			return pos;
		}}
	/**
	 * Overwrites the five series columns starting at SERIES_ENDDATE, or leaves the row unchanged
	 * when that header is absent.
	 */
	private void FlattenSeriesInfo(ArrayList<String> al, FullObjectInfoType obj) {
		int pos = header.getColumnPos(SERIES_ENDDATE);
		if(pos<0) return;          // Nothing to do here
		SeriesInfoType info = obj.getExtraObjectMetadata().getSeriesInfo();
		pos = setal(al, pos, info.getEndDate());
		pos = setal(al, pos, (info.getSeriesClass() != null) ? info.getSeriesClass().value() : "");
		pos = setal(al, pos, (info.isNumberRequired() != null) ? info.isNumberRequired().toString() : "");
		pos = setal(al, pos, (info.isDateRequired() != null) ? info.isDateRequired().toString() : "");
		pos = setal(al, pos, (info.isOriginalTitleRequired() != null) ? info.isOriginalTitleRequired().toString() : "");
	}
	/**
	 * Writes the parent, end date, class block, three required flags and the sequence number. The
	 * nullable values print as "" when absent.
	 */
	private void FlattenSeasonInfo(ArrayList<String> al, FullObjectInfoType obj) {
		int pos = header.getColumnPos(SEASON_PARENT);
		if(pos<0) return;         // Nothing to do 
		SeasonInfoType info = obj.getExtraObjectMetadata().getSeasonInfo();
				pos = setal(al, pos, info.getParent().getValue());
				pos = setal(al, pos, info.getEndDate());
				pos = printattributeblock(al, pos, info.getSeasonClass(), maxSeaClass.actual, new genericprintblock() {
					public int print(ArrayList<String> al, int pos, Object obj) {
						SeasonClassType ct = (SeasonClassType) obj;
						return setal(al,pos, (ct!=null) ? ct.value() : "");
					}});
				pos = setal(al, pos, (info.isNumberRequired() != null) ? info.isNumberRequired().toString() : "");
				pos = setal(al, pos, (info.isDateRequired() != null) ? info.isDateRequired().toString() : "");
				pos = setal(al, pos, (info.isOriginalTitleRequired() != null) ? info.isOriginalTitleRequired().toString() : "");
				pos = setal(al, pos, (info.getSequenceNumber() != null) ? info.getSequenceNumber().toString() : "");
	}
	/**
	 * The distribution number, house sequence and alternate numbers all come from the optional
	 * sequence info. When it is absent, the four fixed cells are empty and the alternate block
	 * writes a count of 0 with blank slots.
	 */
	private void FlattenEpisodeInfo(ArrayList<String> al, FullObjectInfoType obj) {
		EpisodeInfoType info = obj.getExtraObjectMetadata().getEpisodeInfo();
		int pos = header.getColumnPos(EPISODE_PARENT);
		if(pos<0) return;
		pos = setal(al, pos, info.getParent().getValue());
		ContentSequenceInfoType csi = info.getSequenceInfo();
		List<ComplexSequenceInfoAlternateNumber> altlist = new ArrayList<ComplexSequenceInfoAlternateNumber>();
		String dnum = "";
		String ddom = "";
		String hseq = "";
		String hdom = "";
		if(csi!=null) {
			if(csi.getDistributionNumber()!=null) {
				dnum = csi.getDistributionNumber().getValue();
				ddom = csi.getDistributionNumber().getDomain();
			}
			if(csi.getHouseSequence()!=null) {
				hseq = csi.getHouseSequence().getValue();
				hdom = csi.getHouseSequence().getDomain();
			}
			altlist = csi.getAlternateNumber();
		}
		pos = setal(al, pos, dnum);
		pos = setal(al, pos, ddom);
		pos = setal(al, pos, hseq);
		pos = setal(al, pos, hdom);
		pos = printattributeblock(al, pos, altlist, maxEpAltNum.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				ComplexSequenceInfoAlternateNumber cn = (ComplexSequenceInfoAlternateNumber) obj;
				pos = setal(al, pos, (cn != null) ? cn.getValue() : "");
				pos = setal(al, pos, (cn != null) ? cn.getDomain() : "");
				return pos;
			}});
		pos = printattributeblock(al, pos, info.getEpisodeClass(), maxEpClass.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				EpisodeClassType et = (EpisodeClassType) obj;
				pos = setal(al,pos,(et!=null) ? et.value() : "");
				return pos;
			}});
		pos = setal(al, pos, (info.getTimeSlot() != null) ? info.getTimeSlot().toString() : "");
	}
	private void FlattenEditInfo(ArrayList<String> al, FullObjectInfoType obj) {
		EditInfoType info = obj.getExtraObjectMetadata().getEditInfo();
		int pos = header.getColumnPos(EDIT_PARENT);
		if(pos<0) return;
		// Parent and edit use are read without null checks, so an edit record has to carry both.
		pos = setal(al, pos, info.getParent().getValue());
		pos = setal(al, pos, info.getEditUse().value());
		pos = printattributeblock(al, pos, info.getEditClass(), maxEditClass.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				EditClassType et = (EditClassType) obj;
				pos = setal(al,pos,(et!=null) ? et.value() : "");
				return pos;
			}});
		pos = printattributeblock(al, pos, info.getMadeForRegion(), maxEditMadeForRegion.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				pos = setal(al,pos,(obj!=null) ? ((MadeForRegionType) obj).value() : "");
				return pos;
			}});
		pos = printattributeblock(al, pos, info.getEditDetails(), maxEditDetails.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				UsageDetailsType ut = (UsageDetailsType) obj;
				pos = setal(al,pos,(ut!=null) ? ut.getValue() : "");
				pos = setal(al,pos,(ut!=null) ? ut.getDomain() : "");
				return pos;
			}});
		pos = setal(al, pos, (info.getColorType() != null) ? info.getColorType().value() : "");
		pos = setal(al, pos, Boolean.toString(info.isThreeD()));
	}
	/**
	 * Writes four cells from CLIP_PARENT onward; the components mode and start time print as ""
	 * when absent.
	 */
	private void FlattenClipInfo(ArrayList<String> al, FullObjectInfoType obj) {
		ClipInfoType info = obj.getExtraObjectMetadata().getClipInfo();
		int pos = header.getColumnPos(CLIP_PARENT);
		if(pos<0) return;
		pos = setal(al,pos,info.getParent().getValue());
		String cmode = "";
		if(info.getComponentsMode()!= null)
			cmode = info.getComponentsMode().value();
		pos = setal(al,pos,cmode);
		pos = setal(al,pos,(info.getStart()!=null) ? info.getStart().toString() : "");
		Duration d = info.getDuration();
		// Falls back to the duration-only field when no full duration is given; if both are absent
		// the cell is empty.
		if(d==null) d = info.getDurationOnly();
		pos = setal(al,pos,(d!=null) ? d.toString() : "");
	}
	/**
	 * Writes parent, classes, regions and details first, then the track and container sections,
	 * each found by its own header name.
	 */
	private void FlattenManifestationInfo(ArrayList<String> al, FullObjectInfoType obj) {
		ManifestationInfoType info = obj.getExtraObjectMetadata().getManifestationInfo();
		int pos = header.getColumnPos(MANIFESTATION_PARENT);
		if(pos<0) return;
		pos = setal(al, pos, info.getParent().getValue());
		pos = printattributeblock(al, pos, info.getManifestationClass(), maxManifClass.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				ManifestationClassType mt = (ManifestationClassType) obj;
				pos = setal(al,pos,(mt!=null) ? mt.value() : "");
				return pos;
			}});
		pos = printattributeblock(al, pos, info.getMadeForRegion(), maxManifMadeForRegion.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				pos = setal(al,pos,(obj!=null) ? ((MadeForRegionType) obj).value() : "");
				return pos;
			}});
		pos = printattributeblock(al, pos, info.getManifestationDetails(), maxManifDetails.actual, new genericprintblock() {
			public int print(ArrayList<String> al, int pos, Object obj) {
				UsageDetailsType ut = (UsageDetailsType) obj;
				pos = setal(al,pos,(ut!=null) ? ut.getValue() : "");
				pos = setal(al,pos,(ut!=null) ? ut.getDomain() : "");
				return pos;
			}});
		if(!showTracks)
			return;           // Nothing more to do
		// Nothing to flatten without digital tracks or containers
		if(info.getDigital() == null || info.getDigital().getTrackOrContainer().size() == 0)
			return;
		ArrayList<DigitalAssetAudioDataType> audio = new ArrayList<DigitalAssetAudioDataType>();
		ArrayList<DigitalAssetVideoDataType> video = new ArrayList<DigitalAssetVideoDataType>();
		ArrayList<DigitalAssetSubtitleDataType> subtitle = new ArrayList<DigitalAssetSubtitleDataType>();
		ArrayList<ContainerMetadataType> container = new ArrayList<ContainerMetadataType>(); 
		// Sorts the mixed track and container list into four lists by canonical class name. A
		// DigitalAssetMetadataType goes into only one list, checked video first, then audio, then
		// subtitle. Entries of any other class are reported on standard error and skipped.
		for(int j=0;j<info.getDigital().getTrackOrContainer().size(); j++)
		{
			Object o = info.getDigital().getTrackOrContainer().get(j);
			String classStr = o.getClass().getCanonicalName();
			if(classStr.contains("ContainerMetadata"))
				container.add((ContainerMetadataType) o);
			else if(classStr.contains("DigitalAssetMetadataType")) {
				DigitalAssetMetadataType damd = (DigitalAssetMetadataType) o;
				if(damd.getVideo() != null)
					video.add(damd.getVideo());
				else if(damd.getAudio()!=null)
					audio.add(damd.getAudio());
				else if(damd.getSubtitle() != null)
					subtitle.add(damd.getSubtitle());
				else System.err.println("Empty DigitalAssetMetadataType");			
			} else {
				System.err.println("Unknown type in getTrackOrContainer()");
			}
		}
		// Each counted section is located by its header text. The count cell shows the true number
		// of tracks even when it exceeds the slot count.
		if(showNumFields) {
			pos = header.getColumnPos(NUM_AUDIO_TRACKS);
			if(pos>=0) pos = setal(al,pos,String.valueOf(audio.size()));
			else System.err.println("NUM_AUDIO_TRACKS not found");
		}
		// Only the first maxAudioTracks.actual tracks are written; extra tracks are counted but
		// not shown. Slots past the last track keep their padded empty cells.
		for(int j=0; j<maxAudioTracks.actual; j++) {
			if(j<audio.size()) 
			{
				String pfx = "AudTrack-" + j;
				String hdr = pfx + " Desc";
				pos = header.getColumnPos(hdr);
				if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
				else {
					DigitalAssetAudioDataType track = audio.get(j);
					pos = setal(al,pos,track.getDescription());
					pos = setal(al,pos,(track.getType() != null) ? track.getType().value() : "");
					// Without an encoding block, the cells from Codec through ActualLength stay
					// empty. The language group is then found by name, so it still lands in the
					// right columns.
					if(track.getEncoding() != null) {
						DigitalAssetAudioEncodingType dat = track.getEncoding();
						pos = setal(al,pos,dat.getCodec().value());
						pos = printattributeblock(al,pos,dat.getCodecType(), maxCodecType.actual, new genericprintblock() {
							public int print(ArrayList<String> al, int pos, Object obj) {
								String ct = (String) obj;
								pos = setal(al,pos,ct);
								return pos;
							}});
						pos = setal(al,pos,(dat.getBitrateMax() != null) ? dat.getBitrateMax().toString() : "");
						pos = setal(al,pos,(dat.getBitrateAverage() != null) ? dat.getBitrateAverage().toString() : "");
						pos = setal(al,pos,dat.getVBR());
						pos = setal(al,pos,(dat.getSampleBitDepth() != null) ? dat.getSampleBitDepth().toString() : "");
						pos = setal(al,pos,dat.getChannelMapping());
						pos = AddWatermarkInfo(al,pos,dat.getWatermark());
						pos = setal(al,pos,(dat.getActualLength() != null ) ? dat.getActualLength().toString() : "");
					}
					hdr = pfx+" Language";
					pos = header.getColumnPos(hdr);
					if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
					else {
						// The track language is read without a null check.
						pos = setal(al,pos,track.getLanguage().getValue());
						pos = setal(al,pos,(track.getLanguage().isDubbed() != null) ? track.getLanguage().isDubbed().toString(): "");
						pos = setal(al,pos,(track.getChannels() != null ? track.getChannels() : ""));
						pos = setal(al,pos,(track.getTrackReference() != null) ? track.getTrackReference() : "");
						pos = AddPrivateTrackInfo(al,pos,track.getPrivate());
					}
				}
			}
		}
		if(showNumFields) {
			pos = header.getColumnPos(NUM_VIDEO_TRACKS);
			if(pos>=0) pos = setal(al,pos,String.valueOf(video.size()));
			else System.err.println("NUM_VIDEO_TRACKS not found");
		}
		for(int j=0; j<maxVideoTracks.actual; j++){
			String pfx = "VidTrack-" + j;
			if(j<video.size()) 
			{
				String hdr = pfx + " Desc";
				pos = header.getColumnPos(hdr);
				if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
				else {
					DigitalAssetVideoDataType track = video.get(j);
					pos = setal(al,pos,track.getDescription());
					pos = setal(al,pos,(track.getType() != null) ? track.getType().value() : "");
					if(track.getEncoding() != null) {
						DigitalAssetVideoEncodingType dvt = track.getEncoding();
						pos = setal(al,pos,dvt.getCodec().value());
						pos = printattributeblock(al,pos,dvt.getCodecType(), maxCodecType.actual, new genericprintblock() {
							public int print(ArrayList<String> al, int pos, Object obj) {
								String ct = (String) obj;
								pos = setal(al,pos,ct);
								return pos;
							}});

						pos = setal(al,pos,dvt.getMPEGProfile());
						pos = setal(al,pos,dvt.getMPEGLevel());
						pos = setal(al,pos,(dvt.getBitrateMax() != null ? dvt.getBitrateMax().toString() : ""));
						pos = setal(al,pos,(dvt.getBitRateAverage() != null) ? dvt.getBitRateAverage().toString() : "");
						pos = setal(al,pos,dvt.getVBR());
						pos = AddWatermarkInfo(al,pos,dvt.getWatermark());
						pos = setal(al,pos,(dvt.getActualLength() != null) ? dvt.getActualLength().toString() : "");
					}
					// Without a picture block, the picture cells stay empty. If the AspectRatio
					// header cannot be found, continue skips ColorType and everything after it for
					// this track.
					if(track.getPicture()!=null)
					{
						hdr = pfx + " AspectRatio";
						pos = header.getColumnPos(hdr);
						if(pos<0) {
							System.err.println("Can't find "+hdr+".  Skipping.");
							continue;
						}
						else {
							DigitalAssetVideoPictureType dp = track.getPicture();
							pos = setal(al,pos,dp.getAspectRatio());
							pos = setal(al,pos,(dp.getPixelAspect() != null) ? dp.getPixelAspect().value() : "");
							pos = setal(al,pos,(dp.getWidthPixels() != null) ? dp.getWidthPixels().toString() : "");
							pos = setal(al,pos,(dp.getHeightPixels() != null) ? dp.getHeightPixels().toString() : "");
							pos = setal(al,pos,(dp.getActiveWidthPixels() != null) ? dp.getActiveWidthPixels().toString() : "");
							pos = setal(al,pos,(dp.getActiveHeightPixels() != null) ?dp.getActiveHeightPixels().toString() : "");
							String fr = "";
							String fm = "";
							String ftc = "";
							if(dp.getFrameRate() != null) {
								DigitalAssetVideoPictureFrameRateType dfr = dp.getFrameRate();
								fr = String.valueOf(dfr.getValue());
								fm = dfr.getMultiplier();
								ftc = (dfr.getTimecode() != null) ? dfr.getTimecode().value() : "";
							}
							pos = setal(al,pos,fr);
							pos = setal(al,pos,fm);
							pos = setal(al,pos,ftc);
							String progr = "";
							String progs = "";
							if(dp.getProgressive() != null) {
								progr = String.valueOf(dp.getProgressive().isValue());
								progs = (dp.getProgressive().getScanOrder() != null) ? dp.getProgressive().getScanOrder().toString() : "";
							}
							pos = setal(al,pos,progr);
							pos = setal(al,pos,progs);
							pos = setal(al,pos,dp.getColorSubsampling());
							pos = setal(al,pos,dp.getColorimetry());
							
							pos = setal(al,pos,dp.getType3D());
						}
					}					
					hdr = pfx+" ColorType";
					pos = header.getColumnPos(hdr);
					
					if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
					else {
						pos = setal(al,pos,track.getColorType() != null ? track.getColorType().value() : "");
						pos = setal(al,pos,track.getPictureFormat() != null ? track.getPictureFormat() : "");
						// Three cells per subtitle-language slot, matching the header's Lang,
						// @closed and @type columns.
						pos = printattributeblock(al,pos,track.getSubtitleLanguage(), maxVideoSubtitles.actual, new genericprintblock() {
							public int print(ArrayList<String> al, int pos, Object obj) {
								DigitalAssetVideoSubtitleLanguageType st = (DigitalAssetVideoSubtitleLanguageType) obj;
								pos = setal(al,pos,(st!=null) ? st.getValue() : "");
								pos = setal(al,pos,(st!=null && st.isClosed() != null) ? st.isClosed().toString() : "");
								pos = setal(al,pos,(st!=null && st.getType() != null) ? st.getType().toString() : "");							
								return pos;
							}});
						pos = setal(al,pos,track.getSignedLanguage());
						List<DigitalAssetCardsetListType> cslist = track.getCardsetList();
						pos = AddCardsetInfo(al,pos,cslist);
						pos = setal(al,pos,track.getTrackReference() != null ? track.getTrackReference() : "");
						pos = AddPrivateTrackInfo(al,pos,track.getPrivate());
					}
				}
			}
		}
		if(showNumFields) {
			pos = header.getColumnPos(NUM_SUBTITLE_TRACKS);
			if(pos>=0) pos = setal(al,pos,String.valueOf(subtitle.size()));
			else System.err.println("NUM_SUBTITLE_TRACKS not found");
		}
		for(int j=0; j<maxSubtitleTracks.actual; j++)
		{
			String pfx = "SubtitleTrack-" + j;
			// Tracks beyond the subtitle slot count are counted above but not written.
			if(j<subtitle.size()) {
				String hdr = pfx + " Format";
				pos = header.getColumnPos(hdr);
				if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
				else {
					DigitalAssetSubtitleDataType track = subtitle.get(j);
					DigitalAssetSubtitleFormatType tformat = track.getFormat();
					String fmt = "";
					String fmthd = "";
					String fmtsd = "";
					if(tformat != null) {
						fmt = (tformat.getValue() != null) ? tformat.getValue().value() : "";
						fmthd = (tformat.isHDImage()) != null ? tformat.isHDImage().toString() : "";
						fmtsd = (tformat.isSDImage()) != null ? tformat.isSDImage().toString() : "";
					}
					pos = setal(al,pos,fmt);
					pos = setal(al,pos,fmthd);
					pos = setal(al,pos,fmtsd);
					pos = setal(al,pos,track.getDescription());
					pos = printattributeblock(al, pos, track.getType(), maxSubtitleType.actual, new genericprintblock() {
						public int print(ArrayList<String> al, int pos, Object obj) {
							StringSubtitleType st = (StringSubtitleType)	obj;
							pos = setal(al,pos,(st!=null) ? st.value() : "");
							return pos;
						}});

					pos = setal(al,pos,track.getFormatType());
					pos = setal(al,pos,track.getLanguage());
					List<DigitalAssetCardsetListType> cslist = track.getCardsetList();
					pos = AddCardsetInfo(al,pos,cslist);
					pos = setal(al,pos,track.getTrackReference() != null ? track.getTrackReference() : "");
					pos = AddPrivateTrackInfo(al,pos,track.getPrivate());
				}
			}
		}		
		if(showNumFields) {
			pos = header.getColumnPos(NUM_CONTAINERS);
			if(pos>=0) pos = setal(al,pos,String.valueOf(container.size()));
			else System.err.println("NUM_CONTAINERS not found");
		}
		for(int j=0; j<maxContainer.actual; j++)
		{
			String pfx = "Container-" + j;
			if(j<container.size()) {
				String hdr = pfx + " Type";
				pos = header.getColumnPos(hdr);
				if(pos<0) System.err.println("Can't find "+hdr+".  Skipping.");
				else {
					ContainerMetadataType c = container.get(j);
					pos = setal(al,pos,c.getType());
					// Each track slot has three cells. An internal reference fills only the first;
					// when there is none, the external reference supplies the track reference, id
					// and namespace.
					pos = printattributeblock(al, pos, c.getTrack(), maxContainerTracks.actual, new genericprintblock() {
						public int print(ArrayList<String> al, int pos, Object obj) {
							ContainerTrackMetadataType ctm = (ContainerTrackMetadataType) obj;
							String itr = "";
							String extid = "";
							String extns = "";
							if(ctm!=null)
							{
								itr = ctm.getInternalTrackReference();
								extid = "";
								extns = "";
								if(itr!= null)
								{
									if(itr.equals(""))          // mark an empty internal reference so it isn't printed as a blank
										itr = "empty string (special)";
								} else {
									itr = ctm.getExternalTrackReference().getTrackReference();
									extid = ctm.getExternalTrackReference().getValue();
									extns = ctm.getExternalTrackReference().getNamespace();
								}	
							}
							pos = setal(al,pos,itr);
							pos = setal(al,pos,extid);
							pos = setal(al,pos,extns);
							return pos;
						}});
					// After the hash block come Size, ContainerReference and five agent and
					// description cells, matching the header's fixed container fields.
					pos = AddHashInfo(al,pos,c.getHash());	
					pos = setal(al,pos,(c.getSize() != null) ? c.getSize().toString() : "");
					pos = setal(al,pos,c.getContainerReference());
					String enca = "";
					String encid = "";
					String enctyp = "";
					String desc = "";
					String descl = "";
					if(c.getContainerSpecificMetadata()!=null)
					{
						ContainerSpecificType priv = c.getContainerSpecificMetadata();
						if(priv.getEncodingAgent()!= null)
						{
							enca = priv.getEncodingAgent().getDisplayName();
							encid = priv.getEncodingAgent().getOrganizationID();
							enctyp = (priv.getEncodingAgent().getIdType()!=null) ? priv.getEncodingAgent().getIdType().value() : "";
						}
						if(priv.getDescription()!=null)
						{
							desc = priv.getDescription().getValue();
							descl = priv.getDescription().getLanguage();
						}
					}
					pos = setal(al,pos,enca);
					pos = setal(al,pos,encid);
					pos = setal(al,pos,enctyp);
					pos = setal(al,pos,desc);
					pos = setal(al,pos,descl);
				}
			}
		}
	}
		/**
		 * Four cells per slot, matching addWatermarkLabels. guaranteedAbsent prints T or F, and an
		 * unfilled slot prints four empty cells.
		 */
		private int AddWatermarkInfo(ArrayList<String> al, int pos, List<DigitalAssetWatermarkType> wmlist)
		{
					pos = printattributeblock(al,pos,wmlist,maxWatermarks.actual,new genericprintblock() {
						public int print(ArrayList<String> al, int pos, Object obj) {
							DigitalAssetWatermarkType wm = (DigitalAssetWatermarkType)obj;
							pos = setal(al,pos,(wm != null) ? wm.getVendor() : "");
							pos = setal(al,pos,(wm != null) ? wm.getProductAndVersionID() : "");
							pos = setal(al,pos,(wm != null) ? wm.getData() : "");
							pos = setal(al,pos,(wm != null) ? (wm.isGuaranteedAbsent() ? "T" : "F") : "");
							
							return pos;
						}});
					return pos;
		}
		/**
		 * A null private block still writes the full width: five empty cells, a hash block with an
		 * empty count, and an empty size.
		 */
		private int AddPrivateTrackInfo(ArrayList<String> al, int pos, PrivateDataType priv)
		{
			String dname = "";
				String oname = "";
				String iname = "";
				String ddesc = "";
				String dlang = "";
				String size = "";
				if(priv != null)
				{
					if(priv.getEncodingAgent() != null){
						dname = priv.getEncodingAgent().getDisplayName();
						oname = priv.getEncodingAgent().getOrganizationID();
						iname = (priv.getEncodingAgent().getIdType() != null) ? priv.getEncodingAgent().getIdType().value() : "";
					}
					if(priv.getDescription() != null){
						ddesc = priv.getDescription().getValue();
						dlang = priv.getDescription().getLanguage();
					}
					if(priv.getSize() != null)
						size = (priv.getSize().getValue() != null) ? priv.getSize().getValue().toString() : "";
				}
				pos = setal(al,pos,dname);
				pos = setal(al,pos,oname);
				pos = setal(al,pos,iname);
				pos = setal(al,pos,ddesc);
				pos = setal(al,pos,dlang);
				pos = AddHashInfo(al,pos,priv != null ? priv.getHash() : null);
				pos = setal(al,pos,size);
				return pos;
		}
		/**
		 * Unlike printattributeblock, this accepts a null list. The count cell is then "" rather
		 * than 0, and every slot writes two empty cells.
		 */
		private int AddHashInfo(ArrayList<String> al, int pos, List<HashType> hashlist)
		{
			if(showNumFields)
				pos = setal(al,pos,hashlist == null ? "" : String.valueOf(hashlist.size()));
			for(int j=0; j<maxHash.actual; j++)
			{
				String hv = "";
				String hm = "";               // set to empty string since we might not have any hashes
				if(hashlist != null && j<hashlist.size())
				{
					HashType hash = hashlist.get(j);
					hv = hash.getValue();
					hm = (hash.getMethod() != null) ? hash.getMethod().value() : "";
				}
				pos = setal(al,pos,hv);
				pos = setal(al,pos,hm);
			}
			return pos;		
		}
		/**
		 * Walks the same three levels as addCardsetLabels. For list slots beyond the end, empty
		 * lists are passed on, so the type and region blocks write a count of 0 with blank slots
		 * while the digital-cardset count stays empty.
		 */
		private int AddCardsetInfo(ArrayList<String> al, int pos, List<DigitalAssetCardsetListType> cslist) {
			// cslist is never null ... a size 0 list can be returned
			if(showNumFields)
				pos = setal(al,pos,cslist.size() == 0 ? "" : String.valueOf(cslist.size()));
			for(int j=0; j<maxCardsetLists.actual; j++)
			{
				List<StringCardsetListType> ctype = new ArrayList<StringCardsetListType>();
				List<MadeForRegionType> cregion = new ArrayList<MadeForRegionType>();
				List<DigitalAssetCardsetType> cset = new ArrayList<DigitalAssetCardsetType>();
				String numdigit = "";
				// Bounds the inner loop. It stays 0 for unfilled list slots, so every
				// digital-cardset slot there writes blanks.
				int ncardsets = 0;
				if(j<cslist.size())
				{
					DigitalAssetCardsetListType cs = cslist.get(j);
					ctype = cs.getType();
					cregion = cs.getRegion();
					cset = cs.getCardset();
					ncardsets = cset.size();
					// A list with no cardsets gets an empty count rather than "0".
					numdigit = ncardsets > 0 ? String.valueOf(cset.size()) : "";
				}
				pos = printattributeblock(al, pos, ctype, maxTypePerCardsetList.actual, new genericprintblock() {
					public int print(ArrayList<String> al, int pos, Object obj) {
						StringCardsetListType st = (StringCardsetListType) obj;
					pos = setal(al,pos,(st!=null) ? st.value() : "");
						return pos;
					}});
				pos = printattributeblock(al, pos, cregion, maxMadeForRegionPerCardsetList.actual, new genericprintblock() {
						public int print(ArrayList<String> al, int pos, Object obj) {
							MadeForRegionType st = (MadeForRegionType) obj;
							pos = setal(al,pos,(st!=null) ? st.value() : "");
							return pos;
						}});
				
				if(showNumFields)
				pos = setal(al, pos, numdigit);
				
			// Each digital-cardset slot writes its type block, then Description and Sequence,
			// matching the header order.
			for(int k=0; k<maxDigitalCardsetsPerCardsetList.actual; k++) {
				DigitalAssetCardsetType dacs = null;
				List<StringCardsetType> sct = new ArrayList<StringCardsetType>();
				String csdesc = "";
				String csseq = "";
				if(k<ncardsets)
				{
					dacs = cset.get(k);
					sct = dacs.getType();
					csdesc = dacs.getDescription();
					csseq = dacs.getSequence() != null ? dacs.getSequence().toString() : "";
				}
				pos = printattributeblock(al, pos, sct, maxTypePerDigitalCardset.actual, new genericprintblock() {
					public int print(ArrayList<String> al, int pos, Object obj) {
						StringCardsetType st = (StringCardsetType)	obj;
						pos = setal(al,pos,(st!=null) ? st.value() : "");
						return pos;
					}});				
					pos = setal(al,pos,csdesc);
					pos = setal(al,pos,csseq);
				}
			}
		return pos;
		}
		/**
		 * Compilation and composite objects have no columns of their own. These methods write
		 * nothing, so such rows carry base data only.
		 */
		void FlattenCompilationInfo(ArrayList<String> al, FullObjectInfoType obj) {}
		void FlattenCompositeInfo(ArrayList<String> al, FullObjectInfoType obj) {}

}
