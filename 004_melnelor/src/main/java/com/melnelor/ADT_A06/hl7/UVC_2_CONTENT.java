/*
 * Wraps the content node of a UVC.2 child. The node's text is its value, read back as an NM, and
 * it carries two optional unnamespaced children, Type and LongName, whose text is exposed as
 * SchemaString. Every child lookup goes through the inherited DOM helpers with kind 0 and no
 * namespace URI, so the wrapper keeps no state of its own beyond the node. UVC.adjustPrefix
 * creates one of these for each UVC.1 child and calls adjustPrefix on it, which touches only Type
 * and LongName. Writes store the toString text of the value they are given.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class UVC_2_CONTENT extends com.jalnolix.xml.Node
{
    public UVC_2_CONTENT(UVC_2_CONTENT node) { super(node); }
    public UVC_2_CONTENT(org.w3c.dom.Node node) { super(node); }
    public UVC_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public UVC_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    };

    /**
     * Builds a new NM from the node's current text on every call.
     */
    public NM getValue()
    { 
        return new NM(getDomNodeValue(this.domNode));
    }

    /**
     * Any SchemaType is accepted, not only NM; its toString text becomes the node value, and
     * assign simply forwards here.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * The flag is false and there is no recursion, in contrast to UVC.adjustPrefix, because Type
     * and LongName are treated only as text here.
     */
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    public void setXsiType()
    {
        // A wrapped node that is not an Element makes this cast throw ClassCastException.
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.2.CONTENT");
    }


// Attribute: Type

    public static int getTypeMinCount() { return 0; } 
    /**
     * Zero or one Type child is allowed; this class reports these limits but does not apply them.
     */
    public static int getTypeMaxCount() { return 1; } 
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 
    public boolean hasType() { return hasDomChild(0, null, "Type"); } 
    /**
     * Creates a SchemaString that is not connected to the node; it has an effect only once given
     * to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); } 
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor, as returned by getAdvancedTypeCursor after the last Type child, raises
     * XmlException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // When isNull reports true, nothing is appended and null is returned, so the returned node
        // may be null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, this method performs no isNull test; it inserts the value's toString text
     * directly.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * String forms wrap their argument in a SchemaString and call the matching SchemaString
     * method, so they follow the same rules.
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


// Attribute: LongName

    public static int getLongNameMinCount() { return 0; } 
    /**
     * LongName uses the same count limits, cursor protocol and value handling as Type.
     */
    public static int getLongNameMaxCount() { return 1; } 
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } 
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); } 
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception 
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // As in addType, a SchemaString whose isNull is true appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

} // class UVC_2_CONTENT
