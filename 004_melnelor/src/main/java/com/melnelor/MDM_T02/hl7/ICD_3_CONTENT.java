/*
 * Handles the Type and LongName child elements of a DOM element through a class built on TS, not
 * on Node, and adds no accessor of its own for the element's own text. Each accessor forwards the
 * element name "Type" or "LongName" to the inherited DOM helpers. Text is wrapped in new
 * SchemaString objects on read and written from toString on write. Prefix adjustment covers this
 * class's children first and then hands over to TS.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every constructor only forwards its argument to TS.
 */
public class ICD_3_CONTENT extends TS {
	public ICD_3_CONTENT(ICD_3_CONTENT node) {
		super(node);
	}
	public ICD_3_CONTENT(Node node) {
		super(node);
	}
	public ICD_3_CONTENT(Document doc) {
		super(doc);
	}
	public ICD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Own Type and then LongName children are adjusted before super.adjustPrefix runs, so children
	 * handled here are processed ahead of anything TS handles.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * Overrides the type marker with this class's own value, so the xsi:type attribute names this
	 * content type rather than the TS one.
	 */
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.3.CONTENT");
	}
	// Class Simple Accessors for 'Type'
	public static int getTypeMinCount() { return 0; }
	/**
	 * The fixed bounds 0 and 1 describe the allowed range only; the current DOM count comes from
	 * getTypeCount.
	 */
	public static int getTypeMaxCount() { return 1; } 
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Looks up the Type child at index and wraps its text; getType reads index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Pair this with getStartingTypeCursor and getAdvancedTypeCursor; passing the null that ends
	 * that walk throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt( 0);
	}
	/**
	 * Returns null without touching the DOM when newValue isNull; otherwise returns the new Type
	 * child.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(java.lang.String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * No isNull check is made here, unlike addType.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	// Class Simple Accessors for 'LongName'
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; } 
	public int getLongNameCount() {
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor throws XmlException, the same as for Type.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt( 0);
	}
	/**
	 * Example: addLongName("x") wraps "x", finds it not null and appends a LongName child with
	 * text x.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Writes newValue.toString() into the LongName child at index; the String overload below wraps
	 * its argument first.
	 */
	public void replaceLongNameAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
