/*
 * Wraps one DOM element as a text-valued content node. Its own value is read and written as a
 * SchemaString, and it can also hold two optional string children, Type and LongName. Each child
 * has a parallel set of count, presence, index lookup, cursor, add, insert, replace and remove
 * methods. Every child accessor calls the inherited DOM helpers with kind code 0 and a null
 * namespace, so Type and LongName are found by local name alone. adjustPrefix visits both child
 * lists before handing over to TX. setXsiType stamps the element with the hl7:PRL.3.CONTENT schema
 * type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Node handling and the rest of prefix adjustment come from TX. This class defines only the value
 * accessors, the child walk in adjustPrefix, the xsi:type value and the Type and LongName
 * accessors.
 */
public class PRL_3_CONTENT extends TX
{
    public PRL_3_CONTENT(PRL_3_CONTENT node)
    {
        super(node);
    }

    public PRL_3_CONTENT(Node node)
    {
        super(node);
    }

    public PRL_3_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element named name with the given namespace and prefix in doc. The other three
     * constructors instead wrap an existing wrapper, DOM node or DOM document, all through TX.
     */
    public PRL_3_CONTENT(com.jalnolix.xml.Document doc,
                    java.lang.String namespaceURI,
                    java.lang.String prefix,
                    java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public SchemaString getValue()
    {
        // Reads the wrapped node's own value through getDomNodeValue, not the Type or LongName
        // children. setValue and assign write the same node through setDomNodeValue.
        return new SchemaString(getDomNodeValue(domNode));
    }

    @Override
    public void setValue(SchemaType value)
    {
        // value.toString() is called unconditionally, so a null argument throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    @Override
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    @Override
    public void adjustPrefix()
    {
        {
            // Each step fetches the next Type sibling from the node just visited.
            // internalAdjustPrefix gets false here, while the namespaced element classes in this
            // package pass true. The walk does not recurse, because these children are plain
            // strings rather than wrapper classes.
            for (java.lang.Object tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, false);
            }
        }
        {
            for (java.lang.Object tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, false);
            }
        }
        // Runs after both child lists, so the TX-level adjustment comes last.
        super.adjustPrefix();
    }

    // Function for setting the xsi:type attribute
    @Override
    public void setXsiType()
    {
       // The cast requires domNode to be an Element; wrapping any other node kind throws
       // ClassCastException here.
       org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PRL.3.CONTENT");
    }

// Type accessor methods for Type

    public static int getTypeMinCount()
    {
        // These are reported schema bounds only. Nothing in this class checks them, so calling
        // addType twice leaves getTypeCount() at 2.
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
        // Returns a detached empty SchemaString. Nothing reaches the DOM until it is passed to
        // addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // index counts only Type children, in document order. getType() and removeType() are the
        // index-0 shortcuts.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * To iterate, start here, read each node with getTypeValueAtCursor and step with
     * getAdvancedTypeCursor until it returns null. With a single Type child, the first advance
     * already returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has passed the last Type child, so it is rejected with
        // XmlException instead of being read.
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A SchemaString whose isNull() is true adds nothing and returns null, so callers must
        // check the returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType, this has no isNull() check; the value's toString() result is written as
        // given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

// LongName accessor methods for LongName

    public static int getLongNameMinCount()
    {
        // Same bounds, and the same absence of checks, as for Type.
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Same null handling as addType: a null SchemaString creates no LongName child and returns
        // null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // As with insertLongNameAt, there is no isNull() check, and index counts only LongName
        // children.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

    @Override
    public void addTextNode(java.lang.String value) throws Exception
    {
        // The four overrides below differ only in the kind code passed to appendDomChild. Each
        // calls toString() on its arguments, so a null value throws NullPointerException, as does
        // a null name in the processing-instruction variant.
        appendDomChild(2, null, null, value.toString());
    }

    @Override
    public void addComment(java.lang.String value) throws Exception
    {
        appendDomChild(4, null, null, value.toString());
    }

    @Override
    public void addCDataNode(java.lang.String value) throws Exception
    {
        appendDomChild(3, null, null, value.toString());
    }

    @Override
    public void addProcessingInstruction(java.lang.String name, java.lang.String value) throws Exception
    {
        // name is passed as the node name, together with value, unlike the other three, which pass
        // null.
        appendDomChild(5, null, name.toString(), value.toString());
    }
}
