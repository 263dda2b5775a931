/*
 * Wraps a DOM element as the TQ.3.CONTENT schema type directly on the library Node base, with no
 * intermediate HL7 type. It exposes the element's own text as an ST through getValue and setValue.
 * It also offers two optional text children, Type and LongName, which can be read and changed by
 * index, through the first occurrence, or by a cursor walk. Every call works on the wrapped DOM
 * node through inherited helpers, so no state is held apart from the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_3_CONTENT extends com.jalnolix.xml.Node
{
	public TQ_3_CONTENT(TQ_3_CONTENT node)
	{
		super(node);
	}

	public TQ_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public TQ_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
    public TQ_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and returns it wrapped in
     * ST.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the element's own text. Any SchemaType is accepted, and none of
     * them is checked against ST.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Another name for setValue, so both paths write the same text.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    /**
     * Handles Type children and then LongName children, ending each walk when getDomNextChild
     * returns null. With no HL7 base type above it, this method makes no super call, so only these
     * two child kinds are processed.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    /**
     * The cast fails with ClassCastException if the node is not an element. For the value
     * hl7:TQ.3.CONTENT to resolve, the hl7 prefix has to be bound in the document.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.3.CONTENT");
    }

    /**
     * The schema allows zero or one Type. The add and insert methods do not enforce this, so check
     * getTypeCount before adding when the bound must hold.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Counts only children named Type; the element's own text and its LongName children are not
     * included.
     */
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

    /**
     * Zero-based: index 0 is what getType returns. Range handling belongs to getDomChildAt.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Gives null if there is no Type child, which ends a cursor loop at once.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor raises XmlException "Out of range" instead of yielding an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Only the first Type is returned when more than one exists.
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Drops the first Type and keeps the rest.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull is true creates no child and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, this lacks the isNull check, so the string form of the value is inserted at
     * index regardless.
     */
    public void insertTypeAt(SchemaString value , int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value , int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Type text with no isNull check.
     */
    public void replaceTypeAt(SchemaString value , int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value , int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName has the same zero-or-one bound, also unenforced by the add methods.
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

    /**
     * Zero-based read of a LongName; index 0 matches getLongName.
     */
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
     * Throws XmlException for the null cursor that ends a LongName walk.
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
     * Returns null and adds nothing when isNull is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts at index without the isNull guard.
     */
    public void insertLongNameAt(SchemaString value , int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value , int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value , int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value , int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
