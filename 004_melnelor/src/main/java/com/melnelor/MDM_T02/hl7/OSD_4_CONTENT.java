/*
 * Wraps one XML element whose own text is its value and which may hold Type and LongName child
 * elements, each string-valued. The class has no fields, so every read and write goes straight to
 * the DOM node through helpers inherited from Node. Type and LongName each get matching count,
 * index, cursor, add, insert, replace and remove methods, which tell the children apart only by
 * the tag string they pass. adjustPrefix and setXsiType act on the element and its children as a
 * whole.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_4_CONTENT extends Node  {

	/**
	 * The four constructors pass their argument unchanged to Node; pick one by whether you hold a
	 * wrapper, a raw DOM node or a document to build in.
	 */
	public OSD_4_CONTENT(OSD_4_CONTENT n) {
		super(n);
	}

	public OSD_4_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public OSD_4_CONTENT(Document doc) {
		super(doc);
	}

	public OSD_4_CONTENT(com.jalnolix.xml.Document doc, String nsUri,
		String prefix, String tag) {
		super(doc, nsUri, prefix, tag);
	}

	// Value accessors (for simple content)

	public ST getValue() {
		// Reads the element text on each call and wraps it in ST, so DOM edits made elsewhere show
		// up at once.
		return new ST(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType val) {
		// Stores val.toString() as the element text; a null val throws NullPointerException before
		// the DOM is touched.
		setDomNodeValue(this.domNode, val.toString());
	}

	public void assign(SchemaType val) {
		setValue(val);
	}
	
	public void adjustPrefix() {
	
		{
			// Visits each Type child, then each LongName child. Each next node is looked up from
			// the one just adjusted, and the walk ends when that lookup returns null.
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
	
		// The cast requires domNode to be an Element, or ClassCastException is thrown. The
		// attribute is set in the XML Schema instance namespace with the xsi prefix.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.4.CONTENT");
	
	}

	
	// Accessors for element Type
	
	
	public static int getTypeMinCount() {
		// Declared bounds only, zero to one Type; none of the add or insert methods here read
		// them.
		return 0;
	}
	
	public static int getTypeMaxCount() {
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
		// getType and removeType both fix the index at 0, the only slot a maximum of one allows.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Cursor walk: start here, read with getTypeValueAtCursor, move on with
		// getAdvancedTypeCursor, and stop on null, the same end test adjustPrefix uses.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as one advanced past the last Type, gives XmlException "Out of
		// range" instead of a value.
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
		// A null SchemaString adds nothing and returns null, so check the result before using it;
		// otherwise the new child node is returned.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());

	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	public void insertTypeAt(SchemaString val, int index)
	{
		// There is no isNull check here, unlike addType; val.toString() is written whatever it
		// holds.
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
		// The LongName accessors mirror the Type ones, differing only in the tag string given to
		// each DOM helper.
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
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		// Same rule as addType: an isNull value returns null and leaves the element unchanged.
		if (val.isNull()) return null;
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
		// Overwrites the LongName at index; the String overloads wrap their argument in a
		// SchemaString first and so declare Exception.
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}	
	
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}	
}
