/*
 * Wraps one XML element whose own text is its value, with optional Type and LongName children read
 * and written as SchemaString. The class has no fields, so every accessor acts on the DOM node
 * through Node helpers when it is called. The two groups of child accessors are identical apart
 * from the tag name they pass. adjustPrefix walks both child groups, and setXsiType records the
 * element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_7_CONTENT extends Node  {

	/**
	 * Constructors forward their arguments to Node unchanged and add no state.
	 */
	public OSD_7_CONTENT(OSD_7_CONTENT n) {
		super(n);
	}

	public OSD_7_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public OSD_7_CONTENT(Document doc) {
		super(doc);
	}

	public OSD_7_CONTENT(com.jalnolix.xml.Document doc, String nsUri,
		String prefix, String tag) {
		super(doc, nsUri, prefix, tag);
	}

	// Value accessors (for simple content)

	public NM getValue() {
		// The element text is wrapped in NM here and read fresh on each call.
		return new NM(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType val) {
		// Writes val.toString() into the element; assign goes through this same path.
		setDomNodeValue(this.domNode, val.toString());
	}

	public void assign(SchemaType val) {
		setValue(val);
	}
	
	public void adjustPrefix() {
	
		{
			// Adjusts every Type child, then every LongName child. Each next child comes from the
			// node just adjusted, and each loop ends when that returns null.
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
	
		// The cast needs domNode to be an Element; other node kinds throw ClassCastException.
		// xsi:type is set in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.7.CONTENT");
	
	}

	
	// Accessors for element Type
	
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		// Declared maximum of one Type; the add and insert methods here do not check it.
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
		// getType calls this with index 0 to read the first Type child's text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Begins a cursor walk over Type children; advance with getAdvancedTypeCursor until it
		// returns null.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is refused with XmlException "Out of range".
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
		// An isNull argument is ignored and null is returned; otherwise the appended Type node is
		// returned.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());

	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	public void insertTypeAt(SchemaString val, int index)
	{
		// Inserts val.toString() at index; unlike addType there is no isNull check.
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
		// Same pattern as Type, applied to children tagged "LongName".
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
		// A null cursor gives XmlException "Out of range"; otherwise the node text is wrapped in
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
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull()) return null;
		// Skips isNull values and returns null, the same rule addType applies.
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
		// Overwrites the LongName at index; the String overload wraps its argument in SchemaString
		// first and so declares Exception.
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}	
	
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}	
}
