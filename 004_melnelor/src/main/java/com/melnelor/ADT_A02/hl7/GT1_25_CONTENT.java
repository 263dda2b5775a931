/*
 * Maps a GT1.25 content element to accessors for its own text and for four child groups. The
 * element's text is read by getValue and written from any SchemaType's string form by setValue or
 * assign. Item, Type, Table and LongName each get an identical method set that passes the child's
 * literal local name, a null namespace and a leading 0 to the inherited DOM helpers, exchanging
 * values as SchemaString. Children are reached by zero-based index or by a cursor advanced until
 * it is null. adjustPrefix walks all four groups, and setXsiType marks the element with its schema
 * type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the GT1.25 content element, built directly on com.jalnolix.xml.Node rather than on
 * another generated type. It carries a simple value read as ID, plus optional Item, Type, Table
 * and LongName children, each allowed zero or one time.
 */
public class GT1_25_CONTENT extends Node
{
    /**
     * Constructors forward unchanged to the library Node base: another instance, a DOM node, a DOM
     * document, or a library document with namespace URI, prefix and local name for a new element.
     */
    public GT1_25_CONTENT(GT1_25_CONTENT node)
    {
        super(node);
    }

    /**
     * Because the simple name Node in this file refers to the imported library base class, every
     * DOM node here is written out as org.w3c.dom.Node.
     */
    public GT1_25_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public GT1_25_CONTENT(Document doc)
    {
        super(doc);
    }

    public GT1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
    {
        super(doc, namespaceUri, prefix, localName);
    }

    /**
     * Reads the text of this element itself, not of a child, and wraps it in a new ID on every
     * call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Only value.toString() is stored as the element's text, so any SchemaType works; a null value
     * throws NullPointerException there.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString() );    
    }

    /**
     * Delegates to setValue, so both write exactly the same text.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

		/**
		 * One loop per child group, in the order Item, Type, Table, LongName; each visits every
		 * child of its group and stops when getDomNextChild returns null.
		 */
		public void adjustPrefix() {
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		/**
		 * The cast requires domNode to be an element; the attribute is set in the XML Schema
		 * instance namespace as xsi:type, and a repeat call replaces its value.
		 */
		public void setXsiType() {
			Element el = (Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
		}

		/**
		 * Static schema bounds for Item, zero to one, readable without an instance; each other
		 * group declares the same pair.
		 */
		public static int getItemMinCount()
	    {
	        return 0;
	    }

	    public static int getItemMaxCount()
	    {
	        return 1;
	    }

	    /**
	     * Counts the Item children currently present with the same name lookup the index and
	     * cursor methods use.
	     */
	    public int getItemCount()
	    {
	        return getDomChildCount(0, null, "Item");
	    }

	    public boolean hasItem()
	    {
	        return hasDomChild(0, null, "Item");
	    }

	    public SchemaString newItem()
	    {
	        return new SchemaString();
	    }

	    /**
	     * Zero-based among Item children only; the child's text is wrapped in a new SchemaString,
	     * so with one Item present only index 0 refers to it.
	     */
	    public SchemaString getItemAt(int index) throws Exception
	    {
	        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	    }

	    /**
	     * Cursor use: start here, read with getItemValueAtCursor, advance with
	     * getAdvancedItemCursor, and stop once the cursor is null.
	     */
	    public org.w3c.dom.Node getStartingItemCursor() throws Exception
	    {
	        return getDomFirstChild(0, null, "Item");
	    }

	    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        return getDomNextChild(0, null, "Item", curNode);
	    }

	    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        // A null cursor, as returned after the last Item, fails here with an explicit
	        // exception instead of reading a missing node.
	        if (curNode == null)
	        {
	            throw new com.jalnolix.xml.XmlException("Out of range");
	        }
	        return new SchemaString(getDomNodeValue(curNode));
	    }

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
	     * A SchemaString that reports isNull adds no child and returns null, so the result must be
	     * checked before use.
	     */
	    public org.w3c.dom.Node addItem(SchemaString value)
	    {
	        if (value.isNull()) return null;
	        return appendDomChild(0, null, "Item", value.toString());
	    }

	    /**
	     * Wraps the text in a SchemaString and then follows the same path, isNull check included.
	     */
	    public org.w3c.dom.Node addItem(String value) throws Exception
	    {
	        return addItem(new SchemaString(value));
	    }

	    /**
	     * Hands value.toString() to insertDomChildAt at the zero-based position and, unlike
	     * addItem, returns no node.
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
	     * Hands value.toString() to replaceDomChildAt for the Item at the given zero-based index.
	     */
	    public void replaceItemAt(SchemaString value, int index)
	    {
	        replaceDomChildAt(0, null, "Item", index, value.toString());
	    }

	    public void replaceItemAt(String value, int index) throws Exception
	    {
	        replaceItemAt(new SchemaString(value), index);
	    }

	    /**
	     * Type repeats the Item pattern with only the local name changed; edits to one group's
	     * methods usually need matching edits in the others.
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
	        return getDomFirstChild(0, null, "Type");
	    }

	    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        return getDomNextChild(0, null, "Type", curNode);
	    }

	    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        if (curNode == null)
	        {
	            throw new com.jalnolix.xml.XmlException("Out of range");
	        }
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

	    public org.w3c.dom.Node addType(SchemaString value)
	    {
	        if (value.isNull()) return null;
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
		 * Table, which the GT1.24 content class does not have, repeats the same pattern under the
		 * local name Table.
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
	        return getDomFirstChild(0, null, "Table");
	    }

	    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        return getDomNextChild(0, null, "Table", curNode);
	    }

	    /**
	     * Same guard as for Item: a null cursor means iteration has already passed the last Table.
	     */
	    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        if (curNode == null)
	        {
	            throw new com.jalnolix.xml.XmlException("Out of range");
	        }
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
	     * A null SchemaString yields no Table child and a null return, as in the other groups.
	     */
	    public org.w3c.dom.Node addTable(SchemaString value)
	    {
	        if (value.isNull()) return null;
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
	     * LongName closes the set with the same pattern; every method passes the literal name
	     * LongName, so renaming it means editing each of them.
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
	        return getDomFirstChild(0, null, "LongName");
	    }

	    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        return getDomNextChild(0, null, "LongName", curNode);
	    }

	    /**
	     * A null cursor fails with an explicit exception rather than reading past the last
	     * LongName.
	     */
	    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	    {
	        if (curNode == null)
	        {
	            throw new com.jalnolix.xml.XmlException("Out of range");
	        }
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
	     * As elsewhere, a null SchemaString adds nothing and returns null.
	     */
	    public org.w3c.dom.Node addLongName(SchemaString value)
	    {
	        if (value.isNull()) return null;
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
	     * Hands value.toString() to replaceDomChildAt for the LongName at the given zero-based
	     * index.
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
