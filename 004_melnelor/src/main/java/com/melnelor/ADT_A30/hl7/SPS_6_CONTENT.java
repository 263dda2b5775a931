/*
 * Wraps one XML element, on top of what CE provides, and gives typed access to two optional text
 * children named Type and LongName. Both child kinds get the same operations, each delegated to
 * inherited DOM helpers called with the leading arguments 0 and null: counting, presence checks,
 * indexed reads, appends, inserts, replacements, removals and a cursor walk. A cursor walk begins
 * with the starting-cursor method and moves on with the advanced-cursor method until that returns
 * null. Each step is read with the value-at-cursor method. adjustPrefix and setXsiType change the
 * wrapped element in place.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_6_CONTENT extends CE
{

    public SPS_6_CONTENT(SPS_6_CONTENT node)
    {
        super(node);
    }

    public SPS_6_CONTENT(Node node)
    {
        super(node);
    }

    public SPS_6_CONTENT(Document doc)
    {
        super(doc);
    }

    public SPS_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
     * with false. Each loop ends when the next-child helper returns null. CE's own adjustPrefix
     * runs only after both loops.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Sets xsi:type to hl7:SPS.6.CONTENT in the XML Schema instance namespace. The cast throws
     * ClassCastException if the wrapped node is not an Element.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.6.CONTENT");
    }

    /**
     * These are static schema limits of zero to one Type child. addType and insertTypeAt never
     * read them, so a caller that must keep a single child checks getTypeCount first.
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
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the Type child at the given position among Type children; getType reads
     * position 0 through this method.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException when the cursor is null, which is what the advance method returns after
     * the last Type child.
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
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Appends a Type child holding the value's text. When the value reports isNull, it returns
     * null and adds nothing. The insert and replace methods make no such check and pass toString()
     * through as is.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "Type", value.toString());
    }

    /**
     * The plain string is wrapped in a SchemaString, so the isNull check above decides whether a
     * child is added.
     */
    public Node addType(String value) throws Exception
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString(value), index);
    }

    /**
     * The LongName members mirror the Type members one for one with the child name LongName. This
     * includes the zero-to-one limits that add and insert do not consult.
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
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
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
     * Like the Type cursor read, a null cursor, which marks the end of the LongName walk, raises
     * XmlException instead of returning a value.
     */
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

    public void removeLongNameAt(int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Returns null without touching the DOM when the value reports isNull; otherwise it returns
     * the appended LongName node.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString(value), index);
    }

}
