/*
 * Exposes a GT1.24 content element through typed accessors for three optional child groups, Item,
 * Type and LongName, on top of what TS already offers. Each group has the same method set, and
 * every method passes the child's literal local name, a null namespace and a leading 0 to one of
 * the inherited DOM helpers. Values travel as SchemaString: reads wrap a child's text, and writes
 * pass on value.toString(). Children are reached either by zero-based index or by a cursor that is
 * advanced until it comes back null. adjustPrefix handles the three groups here before deferring
 * to the parent class.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds only the three child groups and its own xsi:type marker to what TS provides.
 */
public class GT1_24_CONTENT extends TS
{
    /**
     * All four constructors forward their arguments unchanged to TS: another instance, a DOM node,
     * a DOM document, or a library document plus namespace URI, prefix and local name for a new
     * element.
     */
    public GT1_24_CONTENT(GT1_24_CONTENT node)
    {
        super(node);
    }

    public GT1_24_CONTENT(Node node)
    {
        super(node);
    }

    public GT1_24_CONTENT(Document doc)
    {
        super(doc);
    }

    public GT1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
    {
        super(doc, namespaceUri, prefix, localName);
    }

	@Override
	public void adjustPrefix() {
		// Each loop visits every child of one group in document order and ends when
		// getDomNextChild returns null, so a group with no children is simply skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The parent's own adjustment runs last, after all three child groups here have been
		// handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
        // The cast requires domNode to be an element; any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Set in the XML Schema instance namespace under the qualified name xsi:type; calling this
        // again replaces the earlier value rather than adding a second attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
	}

    /**
     * Static schema bounds for Item, zero to one occurrence, readable without an instance.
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
     * Counts the Item children currently present, using the same name lookup as the index and
     * cursor methods.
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
     * The index counts Item children only, from zero, so with the single Item the bounds allow, 0
     * is the one meaningful value; the child's text is wrapped in a new SchemaString on each call.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor use: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
     * and stop when the cursor is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor, as returned after the last Item, fails here with an explicit exception
        // rather than reading a missing node.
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

    public Node addItem(SchemaString value)
    {
        // A SchemaString that reports isNull adds no child and returns null, so callers must check
        // the result before using the node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString and then takes the same path, including the isNull check.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Hands value.toString() to insertDomChildAt at the given zero-based position; unlike addItem
     * it returns no node.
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
     * Type repeats the Item pattern with only the local name changed, so a change to one group's
     * methods usually needs the same change in the others.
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

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

    public Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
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
     * LongName repeats the same pattern once more; because each method passes the literal name
     * LongName, a rename means editing every one of them.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same guard as for Item: a null cursor means iteration has already passed the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
