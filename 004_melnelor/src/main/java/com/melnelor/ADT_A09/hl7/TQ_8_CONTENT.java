/*
 * Wraps one XML element whose own text is read as a SchemaString and which carries two optional
 * string children, Type and LongName, managed through the inherited DOM helpers by local name,
 * null namespace and kind 0. The element's text goes through getValue, setValue and assign; the
 * children are reached by index, with index 0 for the plain getter and remover, or by a cursor
 * that starts at the first match and steps on until null. adjustPrefix handles both child names
 * before calling the superclass version, and setXsiType sets the element's xsi:type. Text,
 * comment, CDATA and processing-instruction children can also be appended.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_8_CONTENT extends TX
{
    public TQ_8_CONTENT(TQ_8_CONTENT node)
    {
        super(node);
    }

    public TQ_8_CONTENT(Node node)
    {
        super(node);
    }

    public TQ_8_CONTENT(Document doc)
    {
        super(doc);
    }

    public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public SchemaString getValue()
    {
        // Reads the wrapped node itself, not a child, and returns its text as a SchemaString.
        return new SchemaString(getDomNodeValue(domNode));
    }

    @Override
    public void setValue(SchemaType value)
    {
        // Only the value's toString() text is written; a null value throws NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    @Override
    public void assign(SchemaType value)
    {
        // Delegates to setValue, so overriding setValue also changes assign.
        setValue(value);
    }

    @Override
    public void adjustPrefix()
    {
        {
            // Type children are visited in turn until getDomNextChild yields null, each with the
            // flag false.
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {

            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        // Runs after both local loops, so the superclass adjustment starts with Type and LongName
        // already handled.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // Throws ClassCastException unless the wrapped node is an Element.
        Element el = (Element) domNode;

        {
            // Replaces any earlier xsi:type on this element in the XML Schema instance namespace,
            // using the literal prefix xsi.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.8.CONTENT");
        }

    }





    //Zero or one repetitions:Type is SchemaString
    public static int getTypeMinCount()
    {
        // Only reported: the add and insert methods below do not check these limits.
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
        // Index 0 is the first Type child; getType reads exactly that one.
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
        // Once the cursor passes the last child it is null, and reading it throws XmlException;
        // test it first.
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
        // A null SchemaString appends no child and returns null instead of a node.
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
        // Insert and replace skip the isNull check that addType makes.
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
        // A spent LongName cursor throws XmlException here too.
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
        // A null value adds no LongName child and returns null.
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


    // Node kinds: 2 = text, 3 = CDATA, 4 = comment, 5 = processing instruction
    @Override
    public void addTextNode(String value) throws Exception
    {
        // Passes null for both namespace and name, since a text child has neither; a null value
        // throws NullPointerException at toString().
        appendDomChild(2, null, null, value.toString());
    }

    @Override
    public void addComment(String value) throws Exception
    {
        // Built like a text node but with kind 4, so the same text becomes a comment.
        appendDomChild(4, null, null, value.toString());
    }

    @Override
    public void addCDataNode(String value) throws Exception
    {
        // Kind 3 puts the text in a CDATA section instead of an ordinary text child.
        appendDomChild(3, null, null, value.toString());
    }

    @Override
    public void addProcessingInstruction(String name, String value) throws Exception
    {
        // The instruction's name goes in the slot where element accessors pass a local name; a
        // null name or value throws NullPointerException at toString().
        appendDomChild(5, null, name.toString(), value.toString());
    }

}
