/*
 * Wraps a DOM element typed hl7:TQ.8.CONTENT on top of TX, exposing its own text as a
 * SchemaString, two optional string children Type and LongName, and helpers that append raw child
 * nodes. Type and LongName each get static bounds, count and presence checks, indexed get, insert,
 * replace and remove, and a first/next cursor walk. Every method works on the wrapped DOM node
 * directly, so the object keeps no copy of the data; adjustPrefix adjusts these children before
 * deferring to TX.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extending TX is why adjustPrefix ends with a super call, so TX can adjust what it owns.
 */
public class TQ_8_CONTENT extends TX {
	public TQ_8_CONTENT(TQ_8_CONTENT node) {
		super(node);
	}
	

	public TQ_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_8_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}
	public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns a new SchemaString built from the node's current text on each call; changes to it
	 * are not written back without setValue.
	 */
	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's own text.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts every Type child, then every LongName child, then calls TX; skipping the super call
	 * would leave TX's parts unadjusted.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);


		super.adjustPrefix();
	}
		
	/**
	 * Sets xsi:type to hl7:TQ.8.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element.
	 */
	public void setXsiType()
	{
	
		java.lang.String s = "";
		Element el = (Element)domNode;
		{
			s += "hl7:TQ.8.CONTENT";
		}
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", s);
	}
	/**
	 * Type is optional and single, so index 0 is the only position used within bounds.
	 */
	public static int getTypeMinCount() {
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
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns the first Type child or null; advance with getAdvancedTypeCursor and stop at null.
	 */
	public Node getStartingTypeCursor()  throws Exception {
				return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
				return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the walk is past the last Type child and is reported as an XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception {
				if (curNode == null)
					throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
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
	
	/**
	 * A value reporting isNull adds nothing and returns null; otherwise the appended Type node is
	 * returned.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	

	public Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Type child at index with value.toString().
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName accessors repeat the Type pattern with the same zero-to-one bound.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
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
	
	public Node getStartingLongNameCursor()  throws Exception {
				return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
				return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception {
				if (curNode == null)
					throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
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
	
	/**
	 * Same null skip as addType.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	

	public Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Each append helper passes its text to appendDomChild with its own leading kind code and no
	 * namespace, adding the node after the existing children; a null value throws
	 * NullPointerException at toString.
	 */
	public void addTextNode(java.lang.String value)  throws Exception{
		appendDomChild(2, null, null, value.toString());
	}
	public void addComment(java.lang.String value)  throws Exception{
		appendDomChild(4, null, null, value.toString());
	}
	public void addCDataNode(java.lang.String value)  throws Exception{
		appendDomChild(3, null, null, value.toString());
	}
	/**
	 * Only this helper passes a name, taken from name.toString(), so a null name also throws
	 * NullPointerException before anything is appended.
	 */
	public void addProcessingInstruction(java.lang.String name,java.lang.String value) throws Exception {
		appendDomChild(5, null, name.toString(),value.toString()); 
	}

}
