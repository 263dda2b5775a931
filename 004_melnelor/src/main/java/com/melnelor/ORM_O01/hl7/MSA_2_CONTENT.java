/*
 * Wraps one DOM element as an MSA_2_CONTENT node. Its own text is read back as an ST and written
 * from any SchemaType's string form. It offers the same accessor set for three optional
 * SchemaString children named Item, Type and LongName. The class declares no fields; all reads and
 * writes go through the inherited domNode and the Node DOM helpers, always passing 0, null and the
 * element name. Children are reached by index, or by a cursor that starts with getStarting…Cursor
 * and advances until null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSA_2_CONTENT extends Node {
	
		/**
		 * The constructors only forward their arguments to the matching Node constructor.
		 */
		public MSA_2_CONTENT(MSA_2_CONTENT node) { super(node); }
		public MSA_2_CONTENT(org.w3c.dom.Node node) { super(node); }
		public MSA_2_CONTENT(Document doc) { super(doc); }
		public MSA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

		/**
		 * Builds a new ST from the wrapped element's own text on every call; writing back goes
		 * through setValue or assign.
		 */
		public ST getValue() {
			return new ST(getDomNodeValue(domNode));
		}
		
		
		/**
		 * Writes value.toString() as the element's text, so a null value throws
		 * NullPointerException.
		 */
		public void setValue(SchemaType value) {
			setDomNodeValue(domNode, value.toString());
		}

		public void assign(SchemaType value) {
			setValue(value);
		}
		
		
		// Adjust the namespace prefix of the child nodes.
		public void adjustPrefix() {
		
			org.w3c.dom.Node tmpNode;
			// Each loop stops when the next-child call gives null. Only Item, Type and LongName
			// children get internalAdjustPrefix with false; there is no Table group in this class.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		
		public void setXsiType() {
		
			// Throws ClassCastException when the wrapped node is not an Element.
			Element el = (Element) domNode;
		
			// Sets the standard xsi:type attribute to "hl7:MSA.2.CONTENT"; repeating the call
			// replaces the attribute.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.2.CONTENT");
		
		}
		
		
		// XML Schema 'item' accessor methods
		public static int getItemMinCount() { return 0; }
		/**
		 * Min 0 and max 1 are constants for callers; no add, insert or replace method here checks
		 * them.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		public SchemaString newItem() { return new SchemaString(); }
		/**
		 * The index counts only Item children from 0; getItem and removeItem use index 0.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item" );
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode );
		}
		
		/**
		 * A null cursor, which is what advancing past the last Item gives, throws XmlException
		 * "Out of range". Example: with one Item child, the start cursor reads it, one advance
		 * gives null, and reading that null throws.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getItem() throws Exception {
			return getItemAt(0);
		}
		public void removeItemAt(int index) {
			removeDomChildAt(0, null, "Item", index);
		}
		public void removeItem() {
			removeItemAt(0);
		}
		/**
		 * A SchemaString whose isNull() is true adds no child and returns null, so callers must
		 * handle a null node.
		 */
		public org.w3c.dom.Node addItem(SchemaString value) {
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new SchemaString(value));
		}
		public void insertItemAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception {
			insertItemAt(new SchemaString(value), index);
		}
		/**
		 * No isNull check here, unlike addItem; the value's string form overwrites the indexed
		 * Item child.
		 */
		public void replaceItemAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception {
			replaceItemAt(new SchemaString(value), index);
		}
		
		// XML Schema 'type' accessor methods
		public static int getTypeMinCount() { return 0; }
		/**
		 * The Type group follows the Item pattern exactly, with the element name "Type".
		 */
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type" );
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode );
		}
		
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
			removeDomChildAt(0, null, "Type", index);
		}
		public void removeType() {
			removeTypeAt(0);
		}
		/**
		 * Appends even when a Type child already exists; only a null-valued SchemaString is
		 * refused.
		 */
		public org.w3c.dom.Node addType(SchemaString value) {
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new SchemaString(value));
		}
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
		
		// XML Schema 'longName' accessor methods
		public static int getLongNameMinCount() { return 0; }
		/**
		 * The LongName group is the last; each group here must stay matched by a loop in
		 * adjustPrefix.
		 */
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName" );
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode );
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
			removeDomChildAt(0, null, "LongName", index);
		}
		public void removeLongName() {
			removeLongNameAt(0);
		}
		/**
		 * A null-valued SchemaString appends nothing and returns null; any other value is added
		 * after existing LongName children.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) {
			if (value.isNull())
				return null;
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
		/**
		 * Replaces the LongName child at the given index, counted among LongName children only,
		 * without the null check that addLongName makes.
		 */
		public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
		
}
