/*
 * Wraps one DOM element as a typed node whose own text is read as an ST and written from any
 * SchemaType, and which may also hold Type and LongName child elements read and written as plain
 * strings. Every child accessor forwards to base-class DOM helpers with the child's element name,
 * so the DOM tree holds all the data. Children can be read by index or walked with a cursor, and
 * adjustPrefix and setXsiType act on the wrapped element before it is written out.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AUI_3_CONTENT extends com.jalnolix.xml.Node
{
    public ST getValue()
    {
        return new ST(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the node's text, so the written form is whatever that SchemaType
     * renders; a null value throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode, (value.toString()));
    }

    /**
     * Delegates to setValue with no extra checks, so both entry points behave alike.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }


    public AUI_3_CONTENT(AUI_3_CONTENT node)
    {
        super(node);
    }

    public AUI_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public AUI_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Type child first and then every LongName child, passing each to
     * internalAdjustPrefix with false; only children are passed, not this node itself.
     */
    public void adjustPrefix()
    {
    org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast throws ClassCastException when the wrapped node is not an Element; setAttributeNS
     * replaces any earlier xsi:type on the element, and the value is a QName whose hl7 prefix must
     * be declared in scope for a schema-aware reader to resolve it.
     */
    public void setXsiType()
    {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
    }

    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * The bound of one is only reported: addType, insertTypeAt and replaceTypeAt do not consult
     * it, so callers stay within it by checking hasType or getTypeCount first.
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

    /**
     * Index counts Type children only, starting at 0, so getType is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read each node with getTypeValueAtCursor, advance with
     * getAdvancedTypeCursor and stop when it returns null.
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
     * A null cursor is what ends a walk, so reading it is rejected with an XmlException instead of
     * passing null on to getDomNodeValue.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A SchemaString that reports isNull adds no child and returns null, so callers must check the
     * returned node; otherwise the appended Type element is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }


        public org.w3c.dom.Node addType (String value) throws Exception
        {
            return addType(new SchemaString(value));
        }


    /**
     * Unlike addType there is no isNull check: value.toString() is inserted as given.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


        public void insertTypeAt (String value, int index) throws Exception
        {
            insertTypeAt(new SchemaString(value), index);
        }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


        public void replaceTypeAt (String value, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(value), index);
        }


    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * Like the Type bound, this maximum of one is not checked by addLongName, insertLongNameAt or
     * replaceLongNameAt.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Mirrors addType: a null SchemaString yields no LongName child and a null return.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }


        public org.w3c.dom.Node addLongName (String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }


    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


        public void insertLongNameAt (String value, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(value), index);
        }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


        public void replaceLongNameAt (String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }


}
