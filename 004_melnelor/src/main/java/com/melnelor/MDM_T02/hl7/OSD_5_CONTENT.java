/*
 * Holds one XML element that carries its own text value plus optional Type and LongName children,
 * both read and written as SchemaString. It keeps no fields, so each accessor reads or changes the
 * DOM node through Node helpers at the moment of the call. Type and LongName accessors form two
 * matching groups keyed only by tag name. adjustPrefix walks both groups of children, and
 * setXsiType marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_5_CONTENT extends Node  {

	/**
	 * Each constructor forwards its argument to Node unchanged; this class adds no setup of its
	 * own.
	 */
	public OSD_5_CONTENT(OSD_5_CONTENT n) {
		super(n);
	}

	public OSD_5_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public OSD_5_CONTENT(Document doc) {
		super(doc);
	}

	public OSD_5_CONTENT(com.jalnolix.xml.Document doc, String nsUri,
		String prefix, String tag) {
		super(doc, nsUri, prefix, tag);
	}

	// Value accessors (for simple content)

	public IS getValue() {
		// Wraps the current element text in IS on each call rather than holding a copy.
		return new IS(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType val) {
		// Any SchemaType is accepted and written via toString(); assign below is the same call
		// under another name.
		setDomNodeValue(this.domNode, val.toString());
	}

	public void assign(SchemaType val) {
		setValue(val);
	}
	
	public void adjustPrefix() {
	
		{
			// Type children are adjusted first and LongName children second; each loop fetches the
			// following child from the node it has just adjusted, so the walk ends on a null
			// lookup.
			for (org.w3c.dom.Node tmpNode0 = getDomFirstChild(0, null, "Type"); tmpNode0 != null;) {
				internalAdjustPrefix(tmpNode0, false);
				tmpNode0 = getDomNextChild(0, null, "Type", tmpNode0);
			}
		}
		
		
		{
			for (org.w3c.dom.Node tmpNode0 = getDomFirstChild(0, null, "LongName"); tmpNode0 != null;) {
				internalAdjustPrefix(tmpNode0, false);
				tmpNode0 = getDomNextChild(0, null, "LongName", tmpNode0);
			}
		}
		
	}
	
	public void setXsiType() {
	
		// Throws ClassCastException if the wrapped node is not an Element. The xsi:type attribute
		// goes in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.5.CONTENT");
	
	}

	
	// Accessors for element Type
	
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		// The upper bound of one is a declared figure; addType and insertTypeAt do not consult it.
		return 1;
	}	
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the Type child at index; getType is this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Use with getAdvancedTypeCursor until null, reading each node through
		// getTypeValueAtCursor.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as after the last Type, is turned into XmlException "Out of range".
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}	
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	

	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}	
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString val)
	{
		// An isNull value returns null and leaves the DOM untouched; otherwise the appended node
		// is returned.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());

	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	public void insertTypeAt(SchemaString val, int index)
	{
		// Writes val.toString() without the isNull test addType makes.
		insertDomChildAt(0, null, "Type", index, val.toString());
	}
	
	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	
	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}	
	
	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}	
	
	// Accessors for element LongName
	
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}	
	
	public int getLongNameCount() {
		// The LongName group below repeats the Type group with the tag "LongName".
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor gives XmlException "Out of range"; a non-null one has its text wrapped in
		// SchemaString.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}	
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	

	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}	
	
	public void removeLongName() {
		// Removes the LongName at index 0, the single slot the declared maximum permits.
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull()) return null;
		// Null values are skipped and return null, as in addType; otherwise the new LongName node
		// is returned.
		return appendDomChild(0, null, "LongName", val.toString());

	}
	
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}
	
	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	
	public void replaceLongNameAt(SchemaString val, int index)
	{
		// Writes over the LongName at index; the String overload below wraps its argument first.
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}	
	
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}	
}
