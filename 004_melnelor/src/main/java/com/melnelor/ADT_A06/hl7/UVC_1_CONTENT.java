/*
 * Wraps the content node of a UVC.1 child. The node's own text is its value, read back as an IS,
 * and it carries two optional unnamespaced children, Type and LongName, whose text is handled as
 * SchemaString. Every accessor finds those children through the inherited DOM helpers with kind 0
 * and no namespace URI, so the object holds nothing beyond the wrapped node. UVC.adjustPrefix
 * builds one of these for each UVC.1 child and calls adjustPrefix, which reaches only Type and
 * LongName. Values are written as the toString text of the schema value passed in.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class UVC_1_CONTENT extends com.jalnolix.xml.Node
{
    public UVC_1_CONTENT(UVC_1_CONTENT node) { super(node); }
    public UVC_1_CONTENT(org.w3c.dom.Node node) { super(node); }
    public UVC_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public UVC_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    };

    /**
     * Each call reads the node's current text and wraps it in a new IS.
     */
    public IS getValue()
    { 
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Accepts any SchemaType, not only IS, and stores its toString text as the node value; assign
     * below is a plain alias for this method.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Unlike UVC.adjustPrefix, this passes the flag as false and descends no further, because Type
     * and LongName are handled only as text values here.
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
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.1.CONTENT");
    }


// Attribute: Type

    public static int getTypeMinCount() { return 0; } 
    /**
     * Type may appear zero times or once; these limits are only returned and are not enforced in
     * this class.
     */
    public static int getTypeMaxCount() { return 1; } 
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 
    public boolean hasType() { return hasDomChild(0, null, "Type"); } 
    /**
     * Returns a fresh SchemaString that is not attached to the node; nothing is written until it
     * is passed to addType, insertTypeAt or replaceTypeAt.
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
     * Throws XmlException for a null cursor, which is what getAdvancedTypeCursor returns after the
     * last Type child.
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
        // A SchemaString whose isNull is true adds nothing and yields null, so callers must check
        // the returned node before they use it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * There is no isNull check here, unlike addType; the toString text of the value is inserted as
     * given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * The String overloads wrap the text in a SchemaString and delegate, so the same rules apply
     * as for the SchemaString forms.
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
     * LongName follows the same pattern as Type: the same counts, the same cursor end at null and
     * the same handling of values.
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
        // Same isNull short-circuit as addType: nothing is appended and null is returned.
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

} // class UVC_1_CONTENT
