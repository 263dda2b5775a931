/*
 * Wraps one XML element that has its own text value, read back as ID, and four string-valued child
 * groups named Item, Type, Table and LongName, all reached through helpers inherited from Node.
 * Each child accessor passes the same leading 0, a null namespace and the child's local name, so
 * the groups differ only in that name. Reads build a new SchemaString from a node's text, writes
 * store value.toString(), and the inherited domNode is the element every method works on.
 * adjustPrefix is the one method that touches all four groups, visiting them in the fixed order
 * Item, Type, Table, LongName.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFA_1_CONTENT extends Node
	{

		/**
		 * Each constructor only passes its argument to the Node base, which decides what domNode
		 * wraps.
		 */
		public MFA_1_CONTENT(final MFA_1_CONTENT node)
		{
			super(node);
		}

		public MFA_1_CONTENT(final org.w3c.dom.Node node)
		{
			super(node);
		}

		public MFA_1_CONTENT(final Document doc)
		{
			super(doc);
		}

		public MFA_1_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		public ID getValue()
		{
			// Takes the text of this element itself rather than any child and returns a new ID
			// around it each time.
			return new ID(getDomNodeValue(domNode));
		}

		public void setValue(final SchemaType value)
		{
			// Stores only value.toString(), so any SchemaType subtype can be written; assign
			// simply forwards here.
			setDomNodeValue(domNode, value.toString());
		}

		public void assign(final SchemaType value)
		{
			setValue(value);
		}

		public void adjustPrefix()
		{
			{
				// Each loop starts from the first child of its name and ends when getDomNextChild
				// returns null, calling internalAdjustPrefix with false for every match; a missing
				// group costs no call.
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Item", tmpNode);
					}
			}
			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Type", tmpNode);
					}
			}
			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Table", tmpNode);
					}
			}
			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
					}
			}

		}

		public void setXsiType()
		{
			// Throws ClassCastException if domNode is not an Element, before any attribute is
			// written.
			Element el = (Element)domNode;
			// Sets xsi:type in the XML Schema instance namespace to the fixed value
			// hl7:MFA.1.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
		}

		// Item (string)
		public static int getItemMinCount()
		{
			// Constant bounds for Item: zero or one occurrence.
			return 0;
		}

		public static int getItemMaxCount()
		{
			return 1;
		}

		public int getItemCount()
		{
			// Counts Item children by local name, e.g. one Item element gives 1 and none gives 0.
			return getDomChildCount(0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		public SchemaString newItem()
		{
			// Returns a detached value; nothing reaches the document until it goes through
			// addItem, insertItemAt or replaceItemAt.
			return new SchemaString();	
		}

		public SchemaString getItemAt(final int index) throws Exception
		{
			// Index 0 is the first Item child; the matched node's text is copied into a new
			// SchemaString.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		// Use getStartingItemCursor() and getAdvancedItemCursor() to iterate over all Item
		public org.w3c.dom.Node getStartingItemCursor() throws Exception 
		{
			// Cursor walk: begin with this node, feed each result to getAdvancedItemCursor and
			// stop at null, which is also what this returns when there is no Item child.
			return getDomFirstChild(0, null, "Item");
		}

		public org.w3c.dom.Node getAdvancedItemCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means iteration has run past the last Item, so it is rejected with an
			// XmlException rather than read.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getItem() throws Exception // throws exception if element does not exist
		{
			// Shortcut for index 0, the first Item child.
			return getItemAt(0);
		}

		public void removeItemAt(final int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}

		public void removeItem()
		{
			// Removes only the Item child at index 0.
			removeItemAt(0);
		}

		public org.w3c.dom.Node addItem(final SchemaString value)
		{
			// An isNull() value appends nothing and yields null; otherwise the new Item node is
			// returned.
			if (value.isNull()) return null;

			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(final String value) throws Exception
		{
			// Wraps the string in a SchemaString first, hence the throws Exception on this
			// overload.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(final SchemaString value, final int index)
		{
			// No isNull check is made here, so the value's toString() text is inserted at the
			// given index whatever it holds.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(final String value, final int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(final SchemaString value, final int index)
		{
			// The index picks which existing Item child is replaced, counting from 0.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(final String value, final int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
		// Type (string)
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

		public SchemaString getTypeAt(final int index) throws Exception
		{
			// Same lookup as getItemAt but keyed on Type.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		// Use getStartingTypeCursor() and getAdvancedTypeCursor() to iterate over all Type
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
		{
			return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			// With Type children A and B, advancing from A gives B and advancing from B gives
			// null.
			return getDomNextChild(0, null, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getType() throws Exception // throws exception if element does not exist
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(final int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(final SchemaString value)
		{
			// A value with isNull() true leaves the element unchanged and returns null.
			if (value.isNull()) return null;

			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(final String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(final SchemaString value, final int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(final String value, final int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(final SchemaString value, final int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(final String value, final int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}
		// Table (string)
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
			// Reports how many Table children exist; the static bounds above allow at most 1.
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

		public SchemaString getTableAt(final int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		// Use getStartingTableCursor() and getAdvancedTableCursor() to iterate over all Table
		public org.w3c.dom.Node getStartingTableCursor() throws Exception 
		{
			return getDomFirstChild(0, null, "Table");
		}

		public org.w3c.dom.Node getAdvancedTableCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			// Moves from curNode to the next Table child, or null after the last.
			return getDomNextChild(0, null, "Table", curNode);
		}

		public SchemaString getTableValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getTable() throws Exception // throws exception if element does not exist
		{
			return getTableAt(0);
		}

		public void removeTableAt(final int index)
		{
			removeDomChildAt(0, null, "Table", index);
		}

		public void removeTable()
		{
			removeTableAt(0);
		}

		public org.w3c.dom.Node addTable(final SchemaString value)
		{
			// Null-valued SchemaStrings are skipped and give a null result instead of a node.
			if (value.isNull()) return null;

			return appendDomChild(0, null, "Table", value.toString());
		}

		public org.w3c.dom.Node addTable(final String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}

		public void insertTableAt(final SchemaString value, final int index)
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}

		public void insertTableAt(final String value, final int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}

		public void replaceTableAt(final SchemaString value, final int index)
		{
			// The String overloads here and below convert through new SchemaString(value) before
			// delegating.
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}

		public void replaceTableAt(final String value, final int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}
		// LongName (string)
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
			// Counts LongName children by local name under a null namespace.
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

		public SchemaString getLongNameAt(final int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		// Use getStartingLongNameCursor() and getAdvancedLongNameCursor() to iterate over all LongName
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getLongName() throws Exception // throws exception if element does not exist
		{
			// Equivalent to getLongNameAt(0), the first LongName child.
			return getLongNameAt(0);
		}

		public void removeLongNameAt(final int index)
		{
			removeDomChildAt(0, null, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(final SchemaString value)
		{
			// Returns null without touching the DOM when isNull() is true; otherwise returns the
			// appended LongName node.
			if (value.isNull()) return null;

			return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(final String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(final SchemaString value, final int index)
		{
			// Inserts value.toString() with no isNull check, unlike addLongName.
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(final String value, final int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(final SchemaString value, final int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(final String value, final int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
	}
