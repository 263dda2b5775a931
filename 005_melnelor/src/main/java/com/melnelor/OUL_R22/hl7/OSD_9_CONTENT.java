/*
 * Reads and edits one DOM element whose own text comes back as an ID, together with an optional
 * Type child and an optional LongName child that both hold plain strings. The text accessors work
 * on the element itself. The per-field methods all call the base class's DOM helpers with a
 * leading 0, a null namespace and the local name "Type" or "LongName". Cursor traversal is
 * stateless on this side: the caller holds each node and hands it back to advance.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.ID;

public   class OSD_9_CONTENT extends com.jalnolix.xml.Node
{
    public OSD_9_CONTENT(OSD_9_CONTENT node)
    {
        super(node);
    }
    
    public OSD_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public OSD_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public OSD_9_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
    {
        super(doc, namespace, prefix, name);
    }    

    /**
     * A fresh ID is built from the element's current text on every call, and the text of the
     * children is not included.
     */
    public ID getValue()   { return new ID( getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType v)   
    { 
        // Writes v.toString() into the element itself, and assign forwards here unchanged.
        setDomNodeValue(domNode, v.toString()); 
    }
    
    public void assign(com.jalnolix.types.SchemaType v)  { setValue(v); }
    
    
    public void adjustPrefix()
    {            
        // This single cursor is reused by both loops. Each loop ends when getDomNextChild returns
        // null, so an element that lacks a field does no work for it.
        org.w3c.dom.Node tmpNode;
      
        // Adjust prefixes of all children
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            // The flag is false here because these fields carry only text and nothing beneath them
            // is walked.
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an element.
        org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);
        // This writes hl7:OSD.9.CONTENT as a qualified name, which per XML Schema resolves only
        // where the hl7 prefix is declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "OSD.9.CONTENT");
    }    
    
    
    // Type (min: 0, max: 1)
    
    static public int getTypeMinCount()
    {
        // The 0..1 range is informational only; nothing in addType or insertTypeAt checks
        // getTypeCount, so a second Type can be added if the caller allows it.
        return 0;
    }
    
    static public int getTypeMaxCount()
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
    

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();    
    }
            
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // For example, index 0 reads the first Type child's text into a new SchemaString;
        // out-of-range handling is left to getDomChildAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));    
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // The walk pattern is to start here, loop while the node is non-null, read via
        // getTypeValueAtCursor and move via getAdvancedTypeCursor.
        return getDomFirstChild( 0, null, "Type" ); 
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode ); 
    }
      
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last child, or from an empty field, hands in null, and that case fails
        // with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));    
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type", index );
    }
        
    public void removeType()
    {
        removeTypeAt(0);
    }
    

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
    {
        // When isNull reports true, nothing is appended and null comes back instead of the new
        // node, so the result needs a null check.
        if(newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newValue.toString());
    }
    
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        // Wrapping the string first routes it through the isNull test above.
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }
    
    public void insertTypeAt (com.jalnolix.types.SchemaString newValue, int index)
    {
        // Unlike addType, this path makes no isNull test; the toString text goes in at index
        // directly.
        insertDomChildAt( 0, null, "Type", index, newValue.toString());
    }
    
    public void insertTypeAt (String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    
    public void replaceTypeAt (com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, newValue.toString());
    }
    
    public void replaceTypeAt (String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    
    // LongName (min: 0, max: 1)
    
    static public int getLongNameMinCount()
    {
        // LongName repeats the Type accessors exactly with only the local name changed, so the
        // same bounds, cursor and null rules hold.
        return 0;
    }
    
    static public int getLongNameMaxCount()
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
    

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();    
    }
            
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));    
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" ); 
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode ); 
    }
      
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));    
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName", index );
    }
        
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        // A null-valued SchemaString yields null and adds no LongName child, matching addType.
        if(newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newValue.toString());
    }
    
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }
    
    public void insertLongNameAt (com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, newValue.toString());
    }
    
    public void insertLongNameAt (String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    
    public void replaceLongNameAt (com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
    }
    
    public void replaceLongNameAt (String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
