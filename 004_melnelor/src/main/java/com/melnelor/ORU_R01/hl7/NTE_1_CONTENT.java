/*
 * Wraps one DOM element whose own text is read back as an SI and written from any SchemaType, and
 * which may hold child elements named Item, Type and LongName, each carrying a plain string. Each
 * of the three child names gets the same set of calls: static bounds, count and presence checks,
 * indexed read, insert, replace and remove, an add that skips null values, and a cursor walk. The
 * walk starts with the starting cursor, reads with the value-at-cursor call and steps with the
 * advance call until it yields null. Every access goes through the inherited domNode and Node's
 * DOM helpers.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields of its own; each constructor passes its argument (another NTE_1_CONTENT, a raw
 * DOM node, a document, or a document with namespace, prefix and name) straight to the matching
 * Node constructor.
 */
public class NTE_1_CONTENT extends Node
{
    // Constructors of the class
    public NTE_1_CONTENT(NTE_1_CONTENT node)
    {
        super(node);
    }

    public NTE_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public NTE_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public NTE_1_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)
    {
        super(doc,namespaceURI,prefix,name);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in an SI; the Item,
     * Type and LongName children are read through their own getters.
     */
    public SI getValue()
    {
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode,value.toString());
    }

    public void assign(SchemaType other)
    {
        setValue(other);
    }


    /**
     * Visits every Item child, then every Type child, then every LongName child, passing each to
     * internalAdjustPrefix with false; each loop ends when the child lookup returns null, so an
     * absent name just skips its loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"Type");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"LongName");

        while (tmpNode != null) {

            internalAdjustPrefix(tmpNode,false);

            tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
        }
    }

    /**
     * Casts domNode to Element, so it throws ClassCastException when this wrapper holds a
     * non-element node; the attribute goes in the XML Schema instance namespace under the
     * qualified name xsi:type.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NTE.1.CONTENT");
    }

    /**
     * The Item bounds are fixed values of 0 and 1; none of the add or insert calls below consult
     * them, so keeping at most one Item is up to the caller, for example by testing hasItem first.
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
        return getDomChildCount(0,null,"Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0,null,"Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * The index counts only children named Item, so valid positions run from 0 to getItemCount() -
     * 1.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }

    public org.w3c.dom.Node getStartingItemCursor () throws Exception
    {
        return getDomFirstChild(0, null,"Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"Item",curNode);
    }

    /**
     * Throws XmlException for a null cursor, which is what the starting cursor gives when no Item
     * exists and the advance call gives after the last one, so test the cursor before each read.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0,null,"Item",index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null; otherwise its string form
     * is appended as a new Item and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"Item",value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull test and writes value.toString() whatever it holds.
     */
    public void insertItemAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"Item",index,value.toString());
    }

    public void insertItemAt(String value,int index) throws Exception
    {
        insertItemAt(new SchemaString(value),index);
    }

    public void replaceItemAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"Item",index,value.toString());
    }

    public void replaceItemAt(String value,int index) throws Exception
    {
        replaceItemAt(new SchemaString(value),index);
    }

    /**
     * Type follows the same pattern and bounds as Item: optional, at most one, with the count left
     * for the caller to keep.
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
        return getDomChildCount(0,null,"Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor () throws Exception
    {
        return getDomFirstChild(0, null,"Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"Type",curNode);
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0,null,"Type",index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"Type",value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"Type",index,value.toString());
    }

    public void insertTypeAt(String value,int index) throws Exception
    {
        insertTypeAt(new SchemaString(value),index);
    }

    public void replaceTypeAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"Type",index,value.toString());
    }

    public void replaceTypeAt(String value,int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value),index);
    }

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
        return getDomChildCount(0,null,"LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
    {
        return getDomFirstChild(0, null,"LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor ( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(0,null,"LongName",curNode);
    }

    /**
     * Same null-cursor rule as the Item reader: a null here means the LongName walk has already
     * run past its end.
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0,null,"LongName",index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Appends a LongName only for a non-null SchemaString; the String overload below wraps its
     * argument and comes here, so the same isNull test applies.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull() == true)
        {
            return null;
        }

        return appendDomChild(0,null,"LongName",value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value,int index)
    {
        insertDomChildAt(0,null,"LongName",index,value.toString());
    }

    public void insertLongNameAt(String value,int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value),index);
    }

    /**
     * Replaces the text of the LongName at index; like the insert calls, it skips the isNull test
     * that addLongName applies.
     */
    public void replaceLongNameAt(SchemaString value,int index)
    {
        replaceDomChildAt(0,null,"LongName",index,value.toString());
    }

    public void replaceLongNameAt(String value,int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value),index);
    }

}
