/*
 * Wraps a DOM element whose content is up to three named child elements, Item, Type and LongName,
 * each holding a text value read and written as SchemaString. Every accessor forwards to DOM
 * helpers inherited through CE and passes 0 and null ahead of the child name, so the three groups
 * differ only in that name. Values are read by index or by a cursor walk: take the starting node,
 * advance it, and stop at null, the same walk adjustPrefix uses.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_19_CONTENT extends CE  {
    /**
     * Each of the four constructors passes its argument unchanged to the matching CE constructor
     * and sets nothing else.
     */
    public MSH_19_CONTENT(MSH_19_CONTENT node) {
        super (node);
    }

    public MSH_19_CONTENT(Node node)
    {
        super(node);
    }

    public MSH_19_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks every Item child, then every Type child, then every LongName child, moving from each
     * node to the next of the same name until the helper yields null, and calls
     * internalAdjustPrefix on each with false.
     */
    public void adjustPrefix()
    {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

		// The parent's pass runs only after all three child loops have finished.
		super.adjustPrefix();
	}

    /**
     * Casts domNode to Element, so a wrapped node that is not an element throws
     * ClassCastException; the attribute goes into the XML Schema instance namespace under the
     * qualified name xsi:type.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
    }


    



    /**
     * The bounds of zero to one Item child are constants; addItem and insertItemAt do not consult
     * them, so keeping to one Item is up to the caller.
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
     * Counts children named Item through getDomChildCount; hasItem asks hasDomChild the same
     * question as a yes or no.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString built with no argument; it is not part of the document until it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString  newItem()
    {
        return new SchemaString();
    }

    /**
     * Looks up the Item child at index through getDomChildAt, then wraps that node's value in a
     * new SchemaString; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, the value that ends the walk in adjustPrefix, is refused with XmlException
     * "Out of range" before any DOM read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
             throw new XmlException ("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt( int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A value that reports isNull adds nothing and makes this return null, so callers must check
     * the result before using it as the new node; otherwise the value's string form becomes the
     * text of a new Item child.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "Item", value.toString());
    }


    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }



    /**
     * Unlike addItem, this passes value.toString() straight to insertDomChildAt with no isNull
     * check.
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
     * The Type members repeat the Item members one for one, changing only the child name passed to
     * each helper, with the same bounds of 0 and 1.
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

    public SchemaString  newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
             throw new XmlException ("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt( int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null without changing the document when value isNull; otherwise appends a Type child
     * carrying value.toString().
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
            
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
     * LongName is the third group and again mirrors Item, with constant bounds of 0 and 1.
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

    public SchemaString  newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
             throw new XmlException ("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt( int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * An isNull value gives a null return and no new LongName child, the same rule as addItem and
     * addType.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
            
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
