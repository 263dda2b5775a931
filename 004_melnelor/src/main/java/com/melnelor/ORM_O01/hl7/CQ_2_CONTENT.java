/*
 * Extends CE with optional Type and LongName string children. Each child has count and presence
 * checks, indexed reads, a cursor walk, and add, insert, replace and remove methods. All of them
 * pass the child name and the same 0 and null arguments to the inherited DOM helpers, so they see
 * one consistent set of children. adjustPrefix handles this class's two children before handing
 * off to CE, and setXsiType tags the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CQ_2_CONTENT extends CE
{
    public CQ_2_CONTENT(CQ_2_CONTENT node)
    {
        super(node);
    }
    public CQ_2_CONTENT(Node node)
    {
        super(node);
    }
    public CQ_2_CONTENT(Document doc)
    {
        super(doc);
    }
    public CQ_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts this class's Type and LongName children first, passing false for each one; the super
     * call then runs CE's own adjustPrefix, which would be skipped without it.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The cast needs domNode to be an Element, and the hl7 prefix in the value must be
        // declared in scope for the type name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.2.CONTENT");
    }

    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        // This bound is only reported to callers; addType appends whatever number of Type children
        // already exists.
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

    /**
     * Reads the Type child at this index; getType reads index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor marks the end of a Type walk and is rejected with XmlException. When there is
     * no Type child, the starting cursor is already null, so a correct loop never reaches this
     * method.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
     * An isNull value adds nothing and returns null; otherwise the node returned by appendDomChild
     * is handed back.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The string is wrapped first, so the isNull check above also applies to it.
     */
    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Places the child at the given position instead of at the end.
     */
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
        return getDomFirstChild( 0, null, "LongName");
    }

    /**
     * Returns the LongName sibling after curNode, or null when none follows, which ends the walk.
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Removes the LongName child by position; removeLongName always targets the first one.
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Follows the same rule as addType: an isNull value yields null and leaves the document
     * unchanged.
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

    /**
     * Writes the value's string form into the LongName child at this index.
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
