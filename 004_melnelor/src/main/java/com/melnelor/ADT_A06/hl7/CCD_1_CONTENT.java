/*
 * Wraps one DOM element whose own text is read back as an ID and written from any SchemaType, and
 * which may carry optional Type and LongName child elements holding strings. Both child kinds get
 * the same set of accessors: fixed min/max bounds, count and presence checks, index-based get,
 * insert, replace and remove, an append that skips null values, and a cursor pair for walking the
 * children in document order. Every accessor works on the inherited domNode through the base
 * class's DOM helpers. adjustPrefix and setXsiType touch only this element and its two child
 * kinds.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class CCD_1_CONTENT extends Node {


	public CCD_1_CONTENT(CCD_1_CONTENT node) {
		super(node);
	}
	
	
	/**
	* Create a CCD_1_CONTENT node from a DOM Node
	*/
	public CCD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	* Create a CCD_1_CONTENT node from an XML DOM Document
	*/	
	public CCD_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	* Create a CCD_1_CONTENT element in the context of an Jalnolix Document
	*/
	public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Builds a fresh ID from the element's current text on every call; nothing is cached in this
	 * object.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value) { setValue(value);}


	/**
	 * Visits every Type child, then every LongName child, in document order, and passes each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) 	{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) 	{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * Casts domNode to Element, so this throws ClassCastException if domNode is not an Element; it
	 * then sets xsi:type in the XML Schema instance namespace to the fixed name hl7:CCD.1.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
	}
	
		

		/**
		 * Schema bounds for Type: optional, with at most one occurrence, returned as constants.
		 */
		public static int getTypeMinCount () {
			return 0;
		}
		
		public static int getTypeMaxCount () {
			return 1;
		}

		public int getTypeCount() {
			return getDomChildCount( 0, null, "Type");
		}

		public boolean hasType() {
			return hasDomChild(0, null, "Type");
		}

		public SchemaString newType() {
			return new SchemaString();
		}

		/**
		 * Finds the index-th Type child, where 0 is the first, and copies its text into a new
		 * SchemaString; an out-of-range index is handled by getDomChildAt.
		 */
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
		}

		/**
		 * To iterate, start with this node, pass each returned node to getAdvancedTypeCursor, and
		 * stop at null; with two Type children the sequence is first, second, null.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode );
		}

		/**
		 * A null cursor is what the advance step returns after the last child, so it is rejected
		 * with XmlException instead of being read.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getType() throws Exception {
			return getTypeAt(0);
		}

		public void removeTypeAt(int index) {
			removeDomChildAt( 0, null, "Type", index);
		}

		public void removeType() {
			removeTypeAt(0);
		}
		
		/**
		 * For a null SchemaString this appends nothing and returns null; otherwise it appends a
		 * new Type child holding the value's text and returns that node.
		 */
		public org.w3c.dom.Node addType(SchemaString value) {
			if (value.isNull())
				return null;
			else
				return appendDomChild( 0, null, "Type", value.toString());
		}
		
		/**
		 * Wraps the raw string and delegates, so the isNull check above decides whether anything
		 * is appended.
		 */
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new SchemaString(value));
		}
		
		public void insertTypeAt(SchemaString value, int index) {
			insertDomChildAt( 0, null, "Type", index, value.toString());
		}
		
		public void insertTypeAt(String value, int index) throws Exception {
			insertTypeAt(new SchemaString(value), index);
		}
		
		public void replaceTypeAt(SchemaString value, int index) {
			replaceDomChildAt( 0, null, "Type", index, value.toString());
		}
		
		public void replaceTypeAt(String value, int index) throws Exception {
			replaceTypeAt(new SchemaString(value), index);
		}
		
		public static int getLongNameMinCount () {
			return 0;
		}
		
		public static int getLongNameMaxCount () {
			return 1;
		}

		public int getLongNameCount() {
			return getDomChildCount( 0, null, "LongName");
		}

		public boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
		}

		public SchemaString newLongName() {
			return new SchemaString();
		}

		/**
		 * LongName has the same bounds and accessors as Type; this copies the index-th LongName
		 * child's text into a new SchemaString.
		 */
		public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild( 0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index) {
			removeDomChildAt( 0, null, "LongName", index);
		}

		public void removeLongName() {
			removeLongNameAt(0);
		}
		
		/**
		 * As with addType, a null SchemaString appends nothing and yields null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) {
			if (value.isNull())
				return null;
			else
				return appendDomChild( 0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new SchemaString(value));
		}
		
		public void insertLongNameAt(SchemaString value, int index) {
			insertDomChildAt( 0, null, "LongName", index, value.toString());
		}
		
		public void insertLongNameAt(String value, int index) throws Exception {
			insertLongNameAt(new SchemaString(value), index);
		}
		
		public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt( 0, null, "LongName", index, value.toString());
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
	
}
