/*
 * Wraps one DOM element as an MSA_1_CONTENT node. Its own text is read back as an ID and written
 * from any SchemaType's string form. It offers the same accessor set for four optional children
 * named Item, Type, Table and LongName, each handled as SchemaString text. The class declares no
 * fields, so every read and write goes through the inherited domNode and the Node DOM helpers,
 * always passing 0, null and the child's element name. Children can be reached by index, or by a
 * cursor taken from getStarting…Cursor, read with get…ValueAtCursor and moved with
 * getAdvanced…Cursor until it becomes null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSA_1_CONTENT extends Node {
	
		/**
		 * All four constructors only hand their arguments to the matching Node constructor, so
		 * wrapping an existing org.w3c.dom.Node and creating a new named element both go through
		 * the base class.
		 */
		public MSA_1_CONTENT(MSA_1_CONTENT node) { super(node); }
		public MSA_1_CONTENT(org.w3c.dom.Node node) { super(node); }
		public MSA_1_CONTENT(Document doc) { super(doc); }
		public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

		/**
		 * Reads the text of the wrapped element itself, not of any child, and builds a new ID from
		 * that string on every call; changing the DOM afterwards needs setValue.
		 */
		public ID getValue() {
			return new ID(getDomNodeValue(domNode));
		}
		
		
		/**
		 * Stores value.toString() as the element's own text, so a null value fails with
		 * NullPointerException before the DOM is touched; assign below is the same write under
		 * another name.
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
			// Each loop follows one child name from its first match until the next-child call
			// gives null, so a name with no children is skipped. Only Item, Type, Table and
			// LongName children are visited, each with false as the second argument.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		
		public void setXsiType() {
		
			// The cast throws ClassCastException when the wrapped node is not an Element, for
			// example when the instance was built around a text node.
			Element el = (Element) domNode;
		
			// Sets the standard XML Schema instance xsi:type attribute on the wrapped element; a
			// second call replaces the same attribute rather than adding another.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
		
		}
		
		
		// XML Schema 'item' accessor methods
		public static int getItemMinCount() { return 0; }
		/**
		 * The bounds 0 and 1 are constants that callers read; no method in this class compares
		 * them with getItemCount.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		public SchemaString newItem() { return new SchemaString(); }
		/**
		 * The index counts only Item children, with 0 as the first; getItem and removeItem are the
		 * index-0 cases of this read and of removeItemAt.
		 */
		public SchemaString getItemAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Starts a cursor walk over Item children; a null result means there are none.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
			return getDomFirstChild(0, null, "Item" );
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Item", curNode );
		}
		
		/**
		 * Example: with Item children holding "a" and "b", the starting cursor reads "a" and one
		 * advance reads "b". The next advance gives null, and passing that null here throws
		 * XmlException "Out of range" instead of reading a missing node.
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
		public org.w3c.dom.Node addItem(SchemaString value) {
			// A SchemaString whose isNull() is true appends nothing and returns null, so callers
			// must allow a null result; the String overload reaches this check after wrapping its
			// argument.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new SchemaString(value));
		}
		public void insertItemAt(SchemaString value, int index) {
			// Unlike addItem, insertItemAt and replaceItemAt make no isNull check and write
			// value.toString() whatever it holds.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception {
			insertItemAt(new SchemaString(value), index);
		}
		public void replaceItemAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception {
			replaceItemAt(new SchemaString(value), index);
		}
		
		// XML Schema 'type' accessor methods
		public static int getTypeMinCount() { return 0; }
		/**
		 * The Type accessors repeat the Item pattern with the element name "Type", including the
		 * same 0 and 1 bounds that nothing here enforces.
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
		
		/**
		 * Same null-cursor rule as for Item: reading past the last Type child throws XmlException
		 * rather than returning an empty value.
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
			removeDomChildAt(0, null, "Type", index);
		}
		public void removeType() {
			removeTypeAt(0);
		}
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
		
		// XML Schema 'table' accessor methods
		public static int getTableMinCount() { return 0; }
		/**
		 * The Table group exists only in this class; MSA_2_CONTENT has no Table accessors and its
		 * adjustPrefix skips Table children.
		 */
		public static int getTableMaxCount() { return 1; }
		public int getTableCount() { return getDomChildCount(0, null, "Table"); }
		
		public boolean hasTable() { return hasDomChild(0, null, "Table"); }
		public SchemaString newTable() { return new SchemaString(); }
		public SchemaString getTableAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
			return getDomFirstChild(0, null, "Table" );
		}
		
		public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode );
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getTable() throws Exception {
			return getTableAt(0);
		}
		public void removeTableAt(int index) {
			removeDomChildAt(0, null, "Table", index);
		}
		public void removeTable() {
			removeTableAt(0);
		}
		/**
		 * As with addItem, a null-valued SchemaString leaves the tree unchanged and yields null.
		 */
		public org.w3c.dom.Node addTable(SchemaString value) {
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Table", value.toString());
		}
		public org.w3c.dom.Node addTable(String value) throws Exception {
			return addTable(new SchemaString(value));
		}
		public void insertTableAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
		public void insertTableAt(String value, int index) throws Exception {
			insertTableAt(new SchemaString(value), index);
		}
		public void replaceTableAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}
		public void replaceTableAt(String value, int index) throws Exception {
			replaceTableAt(new SchemaString(value), index);
		}
		
		// XML Schema 'longName' accessor methods
		public static int getLongNameMinCount() { return 0; }
		/**
		 * The LongName accessors close the set; a new child name needs its own group like this one
		 * and its own loop in adjustPrefix.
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
		 * Appends after any existing LongName children without checking getLongNameCount, so a
		 * second call gives two LongName elements.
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
		 * Overwrites the LongName child at the given index, counted only among LongName children,
		 * with value.toString(); a null-valued SchemaString is written as its string form here
		 * rather than being skipped.
		 */
		public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new SchemaString(value), index);
		}
		
}
