/*
 * Wraps one XML element, held in the inherited domNode, and manages three optional child elements
 * named Item, Type and LongName, whose text is read and written as SchemaString values. Each group
 * calls the same inherited DOM helpers, always with 0, null and its own element name, so the
 * groups differ only in that name. Values are read either by index or by a cursor walk: take the
 * first matching node, advance from the current node until null comes back, and read the value at
 * each stop. adjustPrefix reuses that walk over all three names before deferring to the
 * superclass, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

public class TXA_7_CONTENT extends com.melnelor.ADT_A09.hl7.TS
{
    
    public TXA_7_CONTENT(TXA_7_CONTENT node)
    {
        super(node);
    }
    
    public TXA_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public TXA_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    /**
     * The constructors only forward to the superclass. This overload takes the library's own
     * Document together with the namespace URI, prefix and local name, unlike the
     * org.w3c.dom.Document one above.
     */
    public TXA_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
       super(doc, namespaceURI, prefix, name);
    }
    

    /**
     * Visits every Item child, then every Type child, then every LongName child, calling
     * internalAdjustPrefix with false on each. Only after that does it run the superclass step, so
     * these children are handled first.
     */
    public void adjustPrefix()
    {
        {
            // This is the same walk as getStartingItemCursor followed by getAdvancedItemCursor.
            // Null ends it, so with no Item children the body never runs.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, false);
                
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, false);
                
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, false);
                
            }
        }
        
        super.adjustPrefix();
        
    }
    public void setXsiType()
    {
        // The cast needs domNode to be an Element; any other kind of node throws
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        
        // The qualified name carries the xsi prefix in the XML Schema instance namespace. The
        // value is a QName whose hl7 prefix must be declared in scope for a schema reader to
        // resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.7.CONTENT");
    }
    
    // Item
    
    public static int getItemMinCount() 
    {
        // These are reported bounds of zero to one Item. addItem and insertItemAt do not read
        // them, so a caller that wants at most one Item checks getItemCount first.
        return 0;		
    }
    public static int getItemMaxCount() 
    {
        return 1;
    }
    
    
    public int getItemCount() 
    {
        return getDomChildCount(0, null, "Item");
    }	
    
    public boolean hasItem() 
    {
        return hasDomChild(0, null, "Item");
    }
    
    
    public com.jalnolix.types.SchemaString newItem() 
    {
        // Returns a value that is not tied to any node; it reaches the document only through
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }	
    
    
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index counts Item children from 0. The result is built from the node's value, not
        // from the node, so edits to it reach the document only through replaceItemAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
    }
    
    /**
     * Cursor walk: pass each returned node to getAdvancedItemCursor and stop at null. With two
     * Item children the sequence is the first node, the second node, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of a walk, so reading there throws XmlException with Out of range
        // rather than reaching getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // If isNull is true, nothing is appended and null is returned, so callers check the
        // result. Otherwise the new child holds value.toString() and is returned.
        if (value.isNull()) return null;					
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // The string is wrapped in a SchemaString, so the isNull rule above decides whether
        // anything is appended.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }			
    
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here: value.toString() goes in at position
        // index whatever the value.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item with value.toString(), also without the isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString());		
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    	
    
    /**
     * The Type group repeats the Item group's contract member for member, keyed on the element
     * name Type.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ) ));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // As in addItem, a null value leaves the element unchanged and yields null.
        if (value.isNull()) return null;					
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }			
    
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());		
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    	
    
    /**
     * The LongName group follows the same pattern again, with LongName as the element name.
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
    
    
    public com.jalnolix.types.SchemaString newLongName() 
    {
        return new com.jalnolix.types.SchemaString();
    }	
    
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ));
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
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Returns null without touching the DOM when value.isNull() is true.
        if (value.isNull()) return null;					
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
    
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());		
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
}
