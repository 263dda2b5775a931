/*
 * Wraps one DOM element as the TQ.1.CONTENT schema type and adds two optional text children, Type
 * and LongName, to what CQ already provides. Every accessor reads or edits the wrapped element
 * through inherited DOM helpers and keeps no fields of its own, so the element is the only state.
 * A child can be reached by index, through the first occurrence, or by a cursor walk. The walk
 * starts with getStarting...Cursor, steps with getAdvanced...Cursor until that returns null, and
 * reads with get...ValueAtCursor.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_1_CONTENT extends CQ
{
	public TQ_1_CONTENT(TQ_1_CONTENT node)
	{
		super(node);
	}

	public TQ_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public TQ_1_CONTENT(org.w3c.dom.Document doc)
	{
		     super(doc);
	}
    public TQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix on each Type child and then on each LongName child, and ends each
     * walk when getDomNextChild returns null. The closing super call passes the CQ part to the
     * parent; without it, only these two child kinds would be handled.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }
    /**
     * The cast throws ClassCastException if the wrapped node is not an element. The hl7 prefix in
     * the attribute value has to be bound in the document for a schema processor to resolve the
     * type name.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.1.CONTENT");
    }

    /**
     * These are the schema bounds, zero or one Type. No add or insert method here checks them, so
     * a caller that keeps the bound must test getTypeCount first.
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
     * Counts only children named Type, so LongName and inherited children never change the result.
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a detached empty value. It touches the element only after it is passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Type, which is the child getType reads. This method does no range check
     * of its own, so an index at or past getTypeCount is left to getDomChildAt.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Returns null when the element has no Type child, so a loop that tests for null runs zero
     * times.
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
     * A null cursor, meaning no Type existed or the walk has passed the last one, raises
     * XmlException "Out of range" rather than returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads only the first Type, even if more than one is present.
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
     * Removes only the first Type and leaves any later ones in place.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull is true appends nothing and returns null, so check the returned node
     * before using it.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Wraps the string and then applies the same isNull check as the overload above.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, this has no isNull check, so the string form of any value is inserted at
     * index.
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
     * Overwrites the text of the index-th Type, again without an isNull check.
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
     * LongName has the same zero-or-one bound as Type, and the methods below leave it unenforced
     * in the same way.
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

    /**
     * Detached like newType; attach it with addLongName, insertLongNameAt or replaceLongNameAt.
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the LongName that getLongName reads; range handling is left to getDomChildAt.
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
     * Throws XmlException once the LongName cursor is null, so test the cursor before each read.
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
     * Returns null and adds nothing for a value whose isNull is true.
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
     * Inserts without the isNull check that addLongName applies.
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
