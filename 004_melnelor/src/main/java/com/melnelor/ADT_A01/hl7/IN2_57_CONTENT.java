/*
 * Wraps one DOM element, held in the inherited domNode, and exposes its own text plus four
 * optional child elements named Item, Type, Table and LongName. Each child is read and written as
 * SchemaString text. Every accessor group works the same way: it passes the child's local name, a
 * null namespace and a leading 0 to inherited helpers from the base Node class. The DOM under
 * domNode is therefore the only state, and every add, insert, replace or remove changes it at
 * once. Children can be read by index, or walked with a cursor from getStarting...Cursor that is
 * moved by getAdvanced...Cursor until it comes back null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor passes its argument unchanged to the matching base Node constructor; the last
 * form takes a document plus namespace, prefix and element name.
 */
public class IN2_57_CONTENT extends Node
{
		public IN2_57_CONTENT(IN2_57_CONTENT node)
		{
			super(node);
		}
		public IN2_57_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		public IN2_57_CONTENT(Document doc)
		{
			super(doc);
		}
		public IN2_57_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		/**
		 * Reads the text of domNode itself, not of any child, and wraps it in a new IS object on
		 * each call.
		 */
		public IS getValue()
		{
			return new IS(getDomNodeValue(domNode));
		}

		/**
		 * Writes value.toString() as the element's own text; a null value throws
		 * NullPointerException before the DOM is touched.
		 */
		public void setValue(SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}

		/**
		 * Only forwards to setValue, so both behave the same.
		 */
		public void assign(SchemaType value)
		{
			setValue(value);
		}

		/**
		 * Runs internalAdjustPrefix with false on every Item child, then every Type, Table and
		 * LongName child in that order. Each loop starts at the first child of that name and stops
		 * when getDomNextChild returns null, so a missing child just skips its loop. Children with
		 * any other name are not visited.
		 */
		public void adjustPrefix()
		{
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


		}

		/**
		 * Casts domNode to Element, so calling this when the wrapped node is not an element throws
		 * ClassCastException; the attribute goes into the XML Schema instance namespace with the
		 * literal name xsi:type.
		 */
		public void setXsiType()
		{
			Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT");
		}

		///////////////////////////////////////////////////////////////////////////
		// Item accessor methods
		///////////////////////////////////////////////////////////////////////////

		public static int getItemMinCount()
		{
			return 0;
		}

		/**
		 * The bound of one is only reported; addItem and insertItemAt do not read it, so a caller
		 * that must keep a single Item has to check hasItem or getItemCount first.
		 */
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
		 * Returns a fresh SchemaString that is not in the DOM until it is passed to addItem,
		 * insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		/**
		 * Looks up the Item child at a zero-based index and copies its text into a new
		 * SchemaString.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}

		/**
		 * Returns the Item sibling after curNode, or null at the end, as the adjustPrefix loops
		 * rely on; a walk is c = getStartingItemCursor(), then while c is not null read
		 * getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c).
		 */
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}

		/**
		 * A null cursor, which is what a walk holds after passing the last Item, throws
		 * XmlException "Out of range" instead of reading.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Reads index 0, the only position the maximum count of one allows.
		 */
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}

		public void removeItem()
		{
			removeItemAt(0);
		}

		/**
		 * A SchemaString whose isNull() is true adds nothing and returns null, so a null return
		 * means no element was created; otherwise the new Item node holding value.toString() is
		 * returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		 * Unlike addItem there is no isNull check here, so value.toString() is inserted whatever
		 * value holds.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		/**
		 * Overwrites the Item at index with value.toString(), again without an isNull check.
		 */
		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		/**
		 * Each String overload wraps its text in a SchemaString first and then takes the same path
		 * as the SchemaString form.
		 */
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
		///////////////////////////////////////////////////////////////////////////
		// Type accessor methods
		///////////////////////////////////////////////////////////////////////////

		public static int getTypeMinCount()
		{
			return 0;
		}

		/**
		 * Type follows the Item pattern exactly under the child name Type, including a bound of
		 * one that the add and insert methods do not enforce.
		 */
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
			return getDomFirstChild(0, null, "Type");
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
		 * Returns null and leaves the DOM unchanged when value.isNull() is true.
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
		///////////////////////////////////////////////////////////////////////////
		// Table accessor methods
		///////////////////////////////////////////////////////////////////////////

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
			return getDomFirstChild(0, null, "Table");
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode);
		}

		/**
		 * Check the cursor from getStartingTableCursor or getAdvancedTableCursor before reading,
		 * since null throws XmlException here.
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
		 * Table accessors exist only in this class; IN2_58_CONTENT has no Table group and its
		 * adjustPrefix has no Table loop.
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
		///////////////////////////////////////////////////////////////////////////
		// LongName accessor methods
		///////////////////////////////////////////////////////////////////////////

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
			return getDomFirstChild(0, null, "LongName");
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
		 * Same null rule as addItem: a value whose isNull() is true yields a null return and no
		 * new LongName element.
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
		 * Last of the four identical groups; a new child name added here would also need its own
		 * loop in adjustPrefix to be visited there.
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
