/*
 * Wraps one XML element of complex type PV1.15.CONTENT and gives typed access to its own text
 * value and to four optional child elements, Item, Type, Table and LongName, each read and written
 * as SchemaString. Every accessor passes its child name, with the same leading 0 and null
 * arguments, to DOM helpers inherited from Node that act on the wrapped domNode, and this class
 * keeps no other state. Children are reached either by index or by a cursor walk: take the
 * starting cursor, read its value, then advance until the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Complex type PV1.15.CONTENT

public class PV1_15_CONTENT extends Node
{

			/**
			 * Each of the four constructors hands its arguments straight to the matching Node
			 * constructor: another wrapper of this type, an existing DOM node, a DOM Document, or
			 * a library Document plus the namespace URI, prefix and local name of a new element.
			 */
			public PV1_15_CONTENT(PV1_15_CONTENT node)
			{
				super(node);
			}

			public PV1_15_CONTENT(org.w3c.dom.Node node)
			{
				super(node);
			}

			public PV1_15_CONTENT(Document doc)
			{
				super(doc);
			}

			public PV1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
			{
				super(doc, namespaceURI, prefix, name);
			}



			/**
			 * Reads the text of the wrapped element itself, not of any child, and wraps it in IS;
			 * setValue stores any SchemaType through its toString, so the text written is whatever
			 * that type prints.
			 */
			public IS getValue() { return new IS(getDomNodeValue(domNode)); }
			public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

			/**
			 * Plain alias for setValue, so any change to setValue also changes assign.
			 */
			public void assign(SchemaType value) { this.setValue(value); }



			/**
			 * Calls internalAdjustPrefix with false on every Item, Type, Table and LongName child,
			 * in that order; each loop starts at the first child of its name and follows
			 * getDomNextChild until it yields null, so a name with no children is skipped. A child
			 * name added to this type needs its own loop here.
			 */
			public void adjustPrefix() {
			{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,  null,"Item",tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
			}
			{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,  null,"Type",tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
			}
			{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,  null,"Table",tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
			}
			{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,  null,"LongName",tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
			}

			}

			
			/**
			 * The cast means a wrapper around a DOM node that is not an Element fails here with
			 * ClassCastException. setAttributeNS puts xsi:type in the XML Schema instance
			 * namespace with value hl7:PV1.15.CONTENT, replacing any earlier xsi:type on the
			 * element.
			 */
			public void setXsiType()
			{
				Element el = (Element) domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
			}


			/**
			 * Static occurrence bounds for Item, 0 and 1, describing an optional child that
			 * appears at most once; addItem and insertItemAt below do not read them.
			 */
			public static int getItemMinCount()
			{
				return 0;
			}
			public static int getItemMaxCount()
			{
				return 1;
			}
			public int getItemCount()
			{
				return getDomChildCount(0, null, "Item");
			}
			public boolean hasItem()
			{
				return hasDomChild(0, null, "Item");
			}
			/**
			 * Returns a fresh SchemaString not attached to the document; nothing is written until
			 * it is passed to addItem, insertItemAt or replaceItemAt.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}
			/**
			 * Index 0 is the first Item child; getItem below is exactly this call with 0.
			 */
			public SchemaString getItemAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}
			/**
			 * Cursor walk for Item: start here, read each node with getItemValueAtCursor, move on
			 * with getAdvancedItemCursor, and stop when the cursor is null, as the adjustPrefix
			 * loops do.
			 */
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item" );
			}
			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}
			/**
			 * A null cursor marks the end of a walk, so reading it throws XmlException with Out of
			 * range instead of reading a missing node.
			 */
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
			
			public SchemaString getItem() throws Exception
			{
				return getItemAt(0);
			}
			/**
			 * Removes the Item at the given index; removeItem is the same call with index 0.
			 */
			public void removeItemAt(int index)
			{
				removeDomChildAt(0, null, "Item", index);
			}
			public void removeItem()
			{
				removeItemAt(0);
			}
			/**
			 * A SchemaString whose isNull is true adds nothing and returns null, so callers must
			 * allow a null result; otherwise a new Item child holding value.toString() is appended
			 * and its node returned.
			 */
			public org.w3c.dom.Node addItem(SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Item", value.toString());
			}
			/**
			 * String overload that wraps the text in a SchemaString first; unlike the SchemaString
			 * overload it declares throws Exception.
			 */
			public org.w3c.dom.Node addItem(String value) throws Exception
			{
				return addItem(new SchemaString(value));
			}
            /**
             * Unlike addItem there is no isNull check, so the value's toString text is written
             * whatever it is; the String overloads of insert and replace wrap their text and call
             * these.
             */
            public void insertItemAt(SchemaString value, int index)
            {
                insertDomChildAt(0, null, "Item", index, value.toString());
            }
            public void insertItemAt(String value, int index) throws Exception
            {
                insertItemAt(new SchemaString(value), index);
            }
            public void replaceItemAt(SchemaString value, int index)
            {
                replaceDomChildAt(0, null, "Item", index, value.toString());
            }
            public void replaceItemAt(String value, int index) throws Exception
            {
                replaceItemAt(new SchemaString(value), index);
            }


			/**
			 * Type repeats the Item pattern exactly, with its own 0 to 1 bounds, differing only in
			 * the child name handed to the base helpers.
			 */
			public static int getTypeMinCount()
			{
				return 0;
			}
			public static int getTypeMaxCount()
			{
				return 1;
			}
			public int getTypeCount()
			{
				return getDomChildCount(0, null, "Type");
			}
			public boolean hasType()
			{
				return hasDomChild(0, null, "Type");
			}
			public SchemaString newType()
			{
				return new SchemaString();
			}
			public SchemaString getTypeAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
			}
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Type" );
			}
			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}
			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
			
			public SchemaString getType() throws Exception
			{
				return getTypeAt(0);
			}
			public void removeTypeAt(int index)
			{
				removeDomChildAt(0, null, "Type", index);
			}
			public void removeType()
			{
				removeTypeAt(0);
			}
			/**
			 * Same null rule as addItem: a null-valued SchemaString adds no Type child and returns
			 * null.
			 */
			public org.w3c.dom.Node addType(SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Type", value.toString());
			}
			public org.w3c.dom.Node addType(String value) throws Exception
			{
				return addType(new SchemaString(value));
			}
            public void insertTypeAt(SchemaString value, int index)
            {
                insertDomChildAt(0, null, "Type", index, value.toString());
            }
            public void insertTypeAt(String value, int index) throws Exception
            {
                insertTypeAt(new SchemaString(value), index);
            }
            public void replaceTypeAt(SchemaString value, int index)
            {
                replaceDomChildAt(0, null, "Type", index, value.toString());
            }
            public void replaceTypeAt(String value, int index) throws Exception
            {
                replaceTypeAt(new SchemaString(value), index);
            }


			/**
			 * Table follows the same pattern and bounds; this child exists only in this type, not
			 * in PV1_16_CONTENT.
			 */
			public static int getTableMinCount()
			{
				return 0;
			}
			public static int getTableMaxCount()
			{
				return 1;
			}
			public int getTableCount()
			{
				return getDomChildCount(0, null, "Table");
			}
			public boolean hasTable()
			{
				return hasDomChild(0, null, "Table");
			}
			public SchemaString newTable()
			{
				return new SchemaString();
			}
			public SchemaString getTableAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
			}
			public org.w3c.dom.Node getStartingTableCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Table" );
			}
			public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Table", curNode);
			}
			/**
			 * Throws XmlException once a Table cursor has advanced past the last Table child and
			 * is null.
			 */
			public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
			
			public SchemaString getTable() throws Exception
			{
				return getTableAt(0);
			}
			public void removeTableAt(int index)
			{
				removeDomChildAt(0, null, "Table", index);
			}
			public void removeTable()
			{
				removeTableAt(0);
			}
			/**
			 * A null-valued SchemaString adds no Table child and the call returns null.
			 */
			public org.w3c.dom.Node addTable(SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Table", value.toString());
			}
			public org.w3c.dom.Node addTable(String value) throws Exception
			{
				return addTable(new SchemaString(value));
			}
            public void insertTableAt(SchemaString value, int index)
            {
                insertDomChildAt(0, null, "Table", index, value.toString());
            }
            public void insertTableAt(String value, int index) throws Exception
            {
                insertTableAt(new SchemaString(value), index);
            }
            public void replaceTableAt(SchemaString value, int index)
            {
                replaceDomChildAt(0, null, "Table", index, value.toString());
            }
            public void replaceTableAt(String value, int index) throws Exception
            {
                replaceTableAt(new SchemaString(value), index);
            }


			/**
			 * LongName, the last child group, again follows the Item pattern with bounds 0 and 1.
			 */
			public static int getLongNameMinCount()
			{
				return 0;
			}
			public static int getLongNameMaxCount()
			{
				return 1;
			}
			public int getLongNameCount()
			{
				return getDomChildCount(0, null, "LongName");
			}
			public boolean hasLongName()
			{
				return hasDomChild(0, null, "LongName");
			}
			public SchemaString newLongName()
			{
				return new SchemaString();
			}
			public SchemaString getLongNameAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
			}
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName" );
			}
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
			
			public SchemaString getLongName() throws Exception
			{
				return getLongNameAt(0);
			}
			public void removeLongNameAt(int index)
			{
				removeDomChildAt(0, null, "LongName", index);
			}
			public void removeLongName()
			{
				removeLongNameAt(0);
			}
			/**
			 * Appends a LongName child only when the value is not null; the null case returns null
			 * and leaves the document unchanged.
			 */
			public org.w3c.dom.Node addLongName(SchemaString value)
			{
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "LongName", value.toString());
			}
			public org.w3c.dom.Node addLongName(String value) throws Exception
			{
				return addLongName(new SchemaString(value));
			}
            public void insertLongNameAt(SchemaString value, int index)
            {
                insertDomChildAt(0, null, "LongName", index, value.toString());
            }
            public void insertLongNameAt(String value, int index) throws Exception
            {
                insertLongNameAt(new SchemaString(value), index);
            }
            /**
             * Overwrites the LongName at the index with value.toString(), with no isNull check;
             * the String overload below wraps its text first.
             */
            public void replaceLongNameAt(SchemaString value, int index)
            {
                replaceDomChildAt(0, null, "LongName", index, value.toString());
            }
            public void replaceLongNameAt(String value, int index) throws Exception
            {
                replaceLongNameAt(new SchemaString(value), index);
            }

}
