/*
 * Extends TS with the same optional Type and LongName string children, using accessors that match
 * CCD_1_CONTENT call for call. It declares no value accessors of its own. Its adjustPrefix handles
 * its two child kinds and then delegates to TS. setXsiType replaces the inherited version with
 * this type's own fixed name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class CCD_2_CONTENT extends TS {


	public CCD_2_CONTENT(CCD_2_CONTENT node) {
		super(node);
	}
	
	
	/**
	* Create a CCD_2_CONTENT node from a DOM Node
	*/
	public CCD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	* Create a CCD_2_CONTENT node from an XML DOM Document
	*/	
	public CCD_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	* Create a CCD_2_CONTENT element in the context of an Jalnolix Document
	*/
	public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	
	/**
	 * Adjusts the Type and LongName children first and then calls super.adjustPrefix, so the work
	 * TS does itself still runs; removing that call would skip it.
	 */
	@Override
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
		super.adjustPrefix();
	}
	
	/**
	 * Overrides the TS version without calling super, so only hl7:CCD.2.CONTENT is written as
	 * xsi:type; domNode must be an Element, or the cast throws ClassCastException.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
	}
	
		

		/**
		 * Type is optional here too, with at most one occurrence.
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
		 * Reads the text of the index-th Type child into a new SchemaString; index 0 is the first
		 * Type child, not the first child of any name.
		 */
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
		}

		/**
		 * Returns the first Type child, or null when there is none, which ends an iteration right
		 * away.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode );
		}

		/**
		 * Throws XmlException for a null cursor, such as the one returned after advancing past the
		 * last Type child.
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
		 * Skips null SchemaString values, appending nothing and returning null; otherwise it
		 * returns the newly appended Type node.
		 */
		public org.w3c.dom.Node addType(SchemaString value) {
			if (value.isNull())
				return null;
			else
				return appendDomChild( 0, null, "Type", value.toString());
		}
		
		/**
		 * Converts the string and delegates, so the isNull check in the SchemaString overload
		 * applies.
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
		
		/**
		 * LongName bounds match Type: zero or one.
		 */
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
		 * Copies the text of the index-th LongName child, counting only LongName elements.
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
		 * Same rule as addType: a null SchemaString adds no LongName child and returns null.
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
