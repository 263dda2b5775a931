/*
 * Wraps an XML element through a class extending CE and adds accessors for three optional child
 * elements, Item, Type and LongName. Each child is read and written as SchemaString text through
 * the base DOM helpers, always with the same (0, null, name) arguments, so every operation on one
 * name shares one list of children. adjustPrefix handles those three names itself and then runs
 * CE's version. setXsiType overrides CE's and writes its own type name. Schema bounds of 0 to 1
 * per child are only reported, not checked on insertion.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Unlike the OBR.11 wrapper, this class declares no Table child and no getValue or setValue of its
 * own.
 */
public class OBR_12_CONTENT extends CE
 {
    public OBR_12_CONTENT(OBR_12_CONTENT node)
     {
        super(node);
    }
    public OBR_12_CONTENT(Node node)
     {
        super(node);
    }
    public OBR_12_CONTENT(Document doc)
     {
        super(doc);
    }
    public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
     {
        super(doc, namespaceURI, prefix, name);
    }
    

    /**
     * Adjusts Item, Type and LongName children first and then calls super.adjustPrefix(), so CE's
     * own handling still runs afterwards. Dropping that call would skip it.
     */
    @Override
    public void adjustPrefix()
     {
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
        super.adjustPrefix();
    }

    /**
     * Does not call CE's version, so only hl7:OBR.12.CONTENT is written. The cast throws
     * ClassCastException when domNode is not an Element.
     */
    @Override
    public void setXsiType()
     {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
    }

    // Child Element Item

    public static int getItemMinCount()
         { return 0; }

    /**
     * Bounds of 0 to 1 for Item are only reported, because addItem and insertItemAt do not consult
     * them.
     */
    public static int getItemMaxCount()
         { return 1; }

    /**
     * Counts the Item children actually present, which can be more than one.
     */
    public int getItemCount()
         { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem()
         { return hasDomChild(0, null, "Item"); }
    /**
     * Returns a detached SchemaString that has no effect until it is passed to an add, insert or
     * replace method.
     */
    public SchemaString newItem() {
           return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Start here, advance with getAdvancedItemCursor and read with getItemValueAtCursor until
     * null. For example, one Item child gives that node and then null.
     */
    public Node getStartingItemCursor()
        throws Exception
{
return getDomFirstChild(0, null, "Item");
}


    public Node getAdvancedItemCursor(Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "Item", curNode);
}


    /**
     * A null cursor throws XmlException rather than returning an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode)
        throws Exception
{
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getItem()
         throws Exception { return getItemAt(0); }

    public void removeItemAt(int index)
         { removeDomChildAt(0, null, "Item", index); }

    /**
     * Removes index 0 only, so any later Item shifts down.
     */
    public void removeItem()
         { removeItemAt(0); }

 
    /**
     * A null SchemaString returns null and changes nothing; any other value is appended after
     * existing Item children.
     */
    public Node addItem(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String valueStr)
         throws Exception { return addItem(new SchemaString(valueStr)); }
    /**
     * No isNull check is made here, so value.toString() is written as it is.
     */
    public void insertItemAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String valueStr, int index)
         throws Exception { insertItemAt(new SchemaString(valueStr), index); }

    public void replaceItemAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String valueStr, int index)
         throws Exception { replaceItemAt(new SchemaString(valueStr), index); }
 

    // Child Element Type

    public static int getTypeMinCount()
         { return 0; }

    /**
     * Type bounds are 0 to 1 and are not enforced by addType.
     */
    public static int getTypeMaxCount()
         { return 1; }

    public int getTypeCount()
         { return getDomChildCount(0, null, "Type"); }

    public boolean hasType()
         { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() {
           return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    /**
     * Walks only Type children and ends with null.
     */
    public Node getStartingTypeCursor()
        throws Exception
{
return getDomFirstChild(0, null, "Type");
}


    public Node getAdvancedTypeCursor(Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "Type", curNode);
}


    /**
     * Throws XmlException for a null cursor, such as one from a walk over zero Type children.
     */
    public SchemaString getTypeValueAtCursor(Node curNode)
        throws Exception
{
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getType()
         throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index)
         { removeDomChildAt(0, null, "Type", index); }

    public void removeType()
         { removeTypeAt(0); }

 
    /**
     * Returns null without changing the DOM when the value is null.
     */
    public Node addType(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String valueStr)
         throws Exception { return addType(new SchemaString(valueStr)); }
    /**
     * Unlike addType, this method skips the isNull check.
     */
    public void insertTypeAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String valueStr, int index)
         throws Exception { insertTypeAt(new SchemaString(valueStr), index); }

    public void replaceTypeAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String valueStr, int index)
         throws Exception { replaceTypeAt(new SchemaString(valueStr), index); }
 

    // Child Element LongName

    public static int getLongNameMinCount()
         { return 0; }

    /**
     * LongName bounds are 0 to 1, reported only.
     */
    public static int getLongNameMaxCount()
         { return 1; }

    public int getLongNameCount()
         { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName()
         { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() {
           return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    /**
     * Returns null right away when no LongName child exists.
     */
    public Node getStartingLongNameCursor()
        throws Exception
{
return getDomFirstChild(0, null, "LongName");
}


    public Node getAdvancedLongNameCursor(Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "LongName", curNode);
}


    /**
     * A null cursor throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)
        throws Exception
{
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getLongName()
         throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index)
         { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName()
         { removeLongNameAt(0); }

 
    /**
     * A null SchemaString adds nothing and returns null; otherwise the new LongName is appended
     * last.
     */
    public Node addLongName(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String valueStr)
         throws Exception { return addLongName(new SchemaString(valueStr)); }
    /**
     * Writes value.toString() with no isNull check.
     */
    public void insertLongNameAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String valueStr, int index)
         throws Exception { insertLongNameAt(new SchemaString(valueStr), index); }

    /**
     * Overwrites in place, and the String overload below wraps its text in a SchemaString first.
     */
    public void replaceLongNameAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String valueStr, int index)
         throws Exception { replaceLongNameAt(new SchemaString(valueStr), index); }
 }
