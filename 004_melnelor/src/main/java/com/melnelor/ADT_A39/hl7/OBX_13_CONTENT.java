/*
 * Stores a text value on the element itself, read by getValue and written by setValue, where
 * assign routes through setValue. Its optional Item, Type and LongName children are managed by
 * local name through inherited DOM helpers: counts, indexed get, insert, replace and remove, and
 * cursor walks that end at null. Unlike the OBX.12 and OBX.14 classes, adjustPrefix stops after
 * the three child lists and makes no superclass call. setXsiType tags the element with this type's
 * qualified name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Wraps an OBX.13.CONTENT element directly on com.jalnolix.xml.Node rather than on TS. It carries a
 * text value of its own plus the optional Item, Type and LongName children.
 */
public class OBX_13_CONTENT extends com.jalnolix.xml.Node
{
    
    public OBX_13_CONTENT(OBX_13_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists, such as one from a parsed message, instead of creating
     * a new element.
     */
    public OBX_13_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }


// Schema based constructor
    public OBX_13_CONTENT(Document doc)
    {
        super(doc);
    }


// Constructor for new element
    public OBX_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name); //construct new element, including a new node
    }


//Typed Value Functions
    public ST getValue()
    {
        // Reads the wrapped node's own text on every call and wraps it in a new ST, so edits made
        // after the call are not reflected in the returned object.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType val)
    {
        // A null val throws NullPointerException at toString, before the DOM is touched.
        setDomNodeValue(domNode, val.toString());
    }
    
    /**
     * Lets callers that hold only a SchemaType set the value; it behaves exactly like setValue.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false, in document order. No superclass adjustPrefix call follows, so this method changes
     * only these children.
     */
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode = null;

        tmpNode = getDomFirstChild(0, null, "Item");

        while (tmpNode != null) //Loop through all the item nodes
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");

        while (tmpNode != null) //Loop through all the type nodes
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null) //Loop through all the long name nodes
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * Casts the wrapped node to Element, so a non-element node throws ClassCastException. The
     * xsi:type value is a prefixed name and resolves only where the hl7 prefix is declared.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.13.CONTENT");
    }



    public static int getItemMinCount()
    {
        return 0;
    }


    /**
     * The upper bound is only reported. addItem and insertItemAt do not read it, so callers that
     * want at most one Item check hasItem first.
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
     * Returns a detached, empty SchemaString that has no effect until it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Fetches the index-th Item child and wraps its text. getItem uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * A cursor walk starts here, reads with getItemValueAtCursor and advances with
     * getAdvancedItemCursor until null. With no Item child it returns null at once.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    /**
     * A null cursor means the walk has passed the last Item, or there never was one, so it is
     * refused with XmlException.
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


    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null SchemaString adds nothing and returns null, so callers must check the returned node.
     * Otherwise the toString text is appended as a new Item.
     */
    public org.w3c.dom.Node addItem(SchemaString itemValue)
    {

        if(itemValue.isNull())
            return null;


        return appendDomChild(0, null, "Item", itemValue.toString());
    }
    public org.w3c.dom.Node addItem(String itemValue) throws Exception
    {
        return addItem(new SchemaString(itemValue));
    }

    /**
     * Unlike addItem, this does not test isNull; it inserts the toString text at the given index.
     */
    public void insertItemAt(SchemaString itemValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, itemValue.toString());
    }

    public void insertItemAt(String itemValue, int index)  throws Exception
    {
        insertItemAt(new SchemaString(itemValue),index);
    }

    /**
     * Replaces the index-th Item with one that holds the toString text.
     */
    public void replaceItemAt(SchemaString itemValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, itemValue.toString());
    }

    public void replaceItemAt(String itemValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(itemValue),index);
    }






    public static int getTypeMinCount()
    {
        return 0;
    }


    /**
     * Upper bound of one, which addType and insertTypeAt do not enforce.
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


    /**
     * Rejects a null cursor, which the Type cursor methods return once no Type remains.
     */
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
     * A null value adds nothing and returns null; otherwise a new Type is appended.
     */
    public org.w3c.dom.Node addType(SchemaString itemValue)
    {

        if(itemValue.isNull())
            return null;


        return appendDomChild(0, null, "Type", itemValue.toString());
    }
    public org.w3c.dom.Node addType(String itemValue) throws Exception
    {
        return addType(new SchemaString(itemValue));
    }

    /**
     * Inserts the toString text at the index with no isNull test.
     */
    public void insertTypeAt(SchemaString itemValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, itemValue.toString());
    }

    public void insertTypeAt(String itemValue, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(itemValue),index);
    }

    public void replaceTypeAt(SchemaString itemValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, itemValue.toString());
    }

    public void replaceTypeAt(String itemValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(itemValue),index);
    }








    public static int getLongNameMinCount()
    {
        return 0;
    }


    /**
     * Upper bound of one, which addLongName and insertLongNameAt do not enforce.
     */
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
     * Rejects a null cursor, which means the LongName walk is finished or had nothing to visit.
     */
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
     * A null value adds nothing and returns null; otherwise a new LongName is appended.
     */
    public org.w3c.dom.Node addLongName(SchemaString itemValue)
    {

        if(itemValue.isNull())
            return null;


        return appendDomChild(0, null, "LongName", itemValue.toString());
    }
    public org.w3c.dom.Node addLongName(String itemValue) throws Exception
    {
        return addLongName(new SchemaString(itemValue));
    }

    public void insertLongNameAt(SchemaString itemValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, itemValue.toString());
    }

    public void insertLongNameAt(String itemValue, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(itemValue),index);
    }

    /**
     * Replaces the index-th LongName with one that holds the toString text.
     */
    public void replaceLongNameAt(SchemaString itemValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, itemValue.toString());
    }

    public void replaceLongNameAt(String itemValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(itemValue),index);
    }

}
