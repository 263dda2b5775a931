/*
 * Wraps one XML element and gives typed access to its two optional string children, Type and
 * LongName, reading and writing each as a SchemaString through the inherited DOM helpers. Every
 * accessor addresses those children by local name with a null namespace and kind 0, so the Type
 * and LongName groups differ only in the name they pass. Values are read by index, where the plain
 * getter means index 0, or by a cursor that starts at the first matching child and steps on until
 * it returns null. adjustPrefix and setXsiType prepare the element for output, and adjustPrefix
 * ends by calling the superclass version.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_5_CONTENT extends TS
{
    public TQ_5_CONTENT(TQ_5_CONTENT node)
    {
        super(node);
    }

    public TQ_5_CONTENT(Node node)
    {
        super(node);
    }

    public TQ_5_CONTENT(Document doc)
    {
        super(doc);
    }

    public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
        {
            // Type children are visited one after another until getDomNextChild returns null; each
            // gets the flag false, the same flag the LongName loop passes.
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {

            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        // The superclass adjustment runs only after both local loops, so it starts with the Type
        // and LongName children already handled.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast throws ClassCastException unless the wrapped node is an Element, so only
        // element-backed instances may call this.
        Element el = (Element) domNode;

        {
            // setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace,
            // and only on this element, not its children.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.5.CONTENT");
        }

    }





    //Zero or one repetitions:Type is SchemaString
    public static int getTypeMinCount()
    {
        // The limits 0 and 1 are only reported; nothing in this class checks them before adding a
        // child.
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

    /**
     * Returns a fresh value that is not in the document; it reaches the tree only when passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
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
        // A null result means there is no Type child; callers step with getAdvancedTypeCursor and
        // stop at null, as adjustPrefix does.
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A cursor stepped past the last child is null, so reading it fails with an XmlException;
        // test for null before each read.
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

    public Node addType(SchemaString value)
    {
        // A null SchemaString adds nothing and yields null instead of a node, so callers must
        // check the result before using it.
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
        // Unlike addType, insert and replace skip the isNull check and write whatever the value's
        // toString() returns.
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

    //Zero or one repetitions:LongName is SchemaString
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
        // Same rule as addType: a null value appends no LongName child and returns null.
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
