/*
 * Wraps one DOM element and gives access to the element's own text and to two optional string
 * child elements, Type and LongName. Each accessor passes the child's local name to the inherited
 * DOM helpers, so every method reads, counts, adds, inserts, replaces or removes directly on the
 * element tree it wraps. Children can be reached by index, or by a cursor: start with the
 * starting-cursor method, read each value at the cursor, and advance until the cursor comes back
 * null. setXsiType stamps the element with an xsi:type attribute naming AUI.3.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AUI_3_CONTENT extends Node {
    public AUI_3_CONTENT(AUI_3_CONTENT node) { super(node); }

    public AUI_3_CONTENT(org.w3c.dom.Node node) { super(node); }

    public AUI_3_CONTENT(Document doc) { super(doc); }

    public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * The element's own text is read from the DOM on every call, so the result reflects any
     * earlier setValue.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }

    /**
     * Stores value.toString() as the element's text; assign below does the same thing under
     * another name.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

    /**
     * Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
     * with false; each loop ends when the next-child lookup returns null, so an element with
     * neither child is left alone.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
        
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; null != tmpNode; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           	internalAdjustPrefix(tmpNode, false);
       
    }

    public void setXsiType()
    {
       	// The cast requires the wrapped node to be an element; any other DOM node type throws
       	// ClassCastException here.
       	Element el = (Element) domNode;  
       	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
    }



		/**
		 * Type is optional (minimum 0) and allowed at most once, but addType and insertTypeAt do
		 * not consult getTypeCount, so keeping to one Type is up to the caller.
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

		/**
		 * Returns a new value that is not attached to the DOM; it shows up in the element only
		 * after being passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public SchemaString newType() {
			return new SchemaString();
		}		
		
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}		
		
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		/**
		 * A null cursor, which is what getAdvancedTypeCursor returns after the last Type, raises
		 * XmlException instead of being read, so a loop must test the cursor before calling this.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Shortcut for the first Type, index 0.
		 */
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
		 * A value whose isNull flag is set is skipped: null is returned and the DOM is unchanged;
		 * otherwise the newly appended child node is returned.
		 */
		public org.w3c.dom.Node addType(SchemaString value) { 
			 if (value.isNull()) return null;
			 
			return appendDomChild(0, null, "Type", value.toString());
		}
		
		/**
		 * Wraps the string in a SchemaString first, which is why this overload declares Exception
		 * and the SchemaString one does not.
		 */
		public org.w3c.dom.Node addType(String value) throws Exception { 
			return addType(new SchemaString(value));
		}
		
		/**
		 * Unlike addType, this has no isNull check, so the value's text is written whatever it
		 * holds.
		 */
		public void insertTypeAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
		
		public void insertTypeAt(String value, int index) throws Exception { 
			insertTypeAt(new SchemaString(value), index);
		}
		
		public void replaceTypeAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "Type", index, value.toString());			
		}
		
		public void replaceTypeAt(String value, int index) throws Exception { 
			replaceTypeAt(new SchemaString(value), index);
		}
		
		

		/**
		 * LongName has the same 0..1 limits and the same index, cursor and add/insert/replace
		 * rules as Type; only the child name passed to the DOM helpers differs.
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
		
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (null == curNode)
				throw new com.jalnolix.xml.XmlException("Out of range");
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
        
		
		public org.w3c.dom.Node addLongName(SchemaString value) { 
			 if (value.isNull()) return null;
			 
			return appendDomChild(0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception { 
			return addLongName(new SchemaString(value));
		}
		
		public void insertLongNameAt(SchemaString value, int index) { 
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void insertLongNameAt(String value, int index) throws Exception { 
			insertLongNameAt(new SchemaString(value), index);
		}
		
		public void replaceLongNameAt(SchemaString value, int index) { 
			replaceDomChildAt(0, null, "LongName", index, value.toString());			
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception { 
			replaceLongNameAt(new SchemaString(value), index);
		}
		
		

}
