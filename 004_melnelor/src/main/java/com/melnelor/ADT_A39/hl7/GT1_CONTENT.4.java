package com.melnelor.ADT_A39.hl7;

/**
 * A typed wrapper over a DOM element holding the GT1 fields. Each field has count, has, get,
 * cursor, add, insert, replace and remove accessors that work on child elements in the HL7 v2 XML
 * namespace.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
    
    public int getGT1_20Count()
    {
        // Counts only GT1.20 elements in the HL7 v2 XML namespace. Elements with the same local
        // name in other namespaces are not counted.
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public boolean hasGT1_20()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public GT1_20_CONTENT newGT1_20()
    {
        // The new element is created in the owner document of this node but is not attached to the
        // tree. It only becomes a child after addGT1_20, insertGT1_20At or replaceGT1_20At is
        // called with it.
        return new GT1_20_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    } 
    
    /**
     * Index counts only GT1.20 children of this element, starting at 0. For example, with three
     * GT1.20 children, valid indexes are 0 to 2.
     */
    public GT1_20_CONTENT getGT1_20At(int index) throws Exception
    {
        return new GT1_20_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.20", index));
    }

    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
    { 
        // Returns null when there is no GT1.20 child. Pass the result to getAdvancedGT1_20Cursor
        // to step through the children in document order.
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the next GT1.20 sibling after curNode, or null past the last one. curNode must
        // come from this element's cursor methods.
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );    
    }

    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the iteration started by getStartingGT1_20Cursor. It is
        // reported as an XmlException instead of wrapping null, so loops should test the cursor
        // before calling this method.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_20_CONTENT( curNode );
    } 


    /**
     * A shorthand for index 0. It fails the same way getGT1_20At fails when the field is absent,
     * so call hasGT1_20 first if the field is optional.
     */
    public GT1_20_CONTENT getGT1_20() throws Exception
    { 
        return getGT1_20At(0);
    }


    public void removeGT1_20At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.20", index );
    }

    public void removeGT1_20()
    {
        // Removes only the first GT1.20 child. Any further GT1.20 children are kept, unlike
        // removeGT1_21, which clears all of them.
        removeGT1_20At(0);
    }

    public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
    {
        // Appends after the existing children and returns the DOM node that was added. Build the
        // value with newGT1_20 so that it belongs to the same document.
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.20", value);
    }


    public void insertGT1_20At(GT1_20_CONTENT value, int index)
    {
        // Index is counted among GT1.20 children only. An element inserted at 1 ends up as the
        // second GT1.20, and later GT1.20 children shift up by one.
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.20", index, value );
    }

    public void replaceGT1_20At(GT1_20_CONTENT value, int index)
    {
        // Replaces the GT1.20 child at this index in place, so the count and the order of the
        // other GT1.20 children stay the same.
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.20", index, value );
    }


    public static int getGT1_21MinCount()
    {
        // A min count of 0 means the field is optional. Readers should guard getGT1_21 with
        // hasGT1_21.
        return 0;
    }

    public static int getGT1_21MaxCount()
    {
        // This is Integer.MAX_VALUE, the largest int, which stands for an unbounded repeat count.
        // Code that allocates per allowed occurrence must not size buffers from it.
        return 2147483647;
    }
    public int getGT1_21Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public boolean hasGT1_21()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public GT1_21_CONTENT newGT1_21()
    {
        // Detached until added. Repeated calls create separate elements, and each one needs its
        // own add or insert call.
        return new GT1_21_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    } 
    
    public GT1_21_CONTENT getGT1_21At(int index) throws Exception
    {
        return new GT1_21_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.21", index));
    }

    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );    
    }

    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-iteration rule as the other cursor readers: a null cursor throws instead of
        // returning an empty wrapper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_21_CONTENT( curNode );
    } 


    public GT1_21_CONTENT getGT1_21() throws Exception
    { 
        return getGT1_21At(0);
    }


    public void removeGT1_21At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.21", index );
    }

    public void removeGT1_21()
    {
        // Removes every GT1.21 child, not just the first, because this field may repeat without
        // limit; it re-checks hasGT1_21 each pass since each removal shifts the remaining children
        // down to index 0. On an element with no GT1.21 children the loop body never runs.
        while (hasGT1_21())
            removeGT1_21At(0);
    }

    public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.21", value);
    }


    public void insertGT1_21At(GT1_21_CONTENT value, int index)
    {
        // Inserting more GT1.21 children is allowed without limit. The index follows the same
        // GT1.21-only counting as getGT1_21At.
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.21", index, value );
    }

    public void replaceGT1_21At(GT1_21_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.21", index, value );
    }


    public static int getGT1_22MinCount()
    {
        return 0;
    }

    public static int getGT1_22MaxCount()
    {
        // At most one GT1.22 child is expected. The add and insert methods do not check this
        // limit, so callers must enforce it themselves.
        return 1;
    }
    public int getGT1_22Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public boolean hasGT1_22()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public GT1_22_CONTENT newGT1_22()
    {
        return new GT1_22_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    } 
    
    public GT1_22_CONTENT getGT1_22At(int index) throws Exception
    {
        return new GT1_22_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.22", index));
    }

    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );    
    }

    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_22_CONTENT( curNode );
    } 


    public GT1_22_CONTENT getGT1_22() throws Exception
    { 
        return getGT1_22At(0);
    }


    public void removeGT1_22At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.22", index );
    }

    public void removeGT1_22()
    {
        // Removes only the child at index 0, which covers the whole field while the document keeps
        // to the max count of 1. If a parsed document holds extra GT1.22 children, the later ones
        // are left in place.
        removeGT1_22At(0);
    }

    public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.22", value);
    }


    public void insertGT1_22At(GT1_22_CONTENT value, int index)
    {
        // Nothing here stops a second GT1.22 from being inserted, even though the max count is 1.
        // Keep to that limit when building documents.
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.22", index, value );
    }

    public void replaceGT1_22At(GT1_22_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.22", index, value );
    }


    public static int getGT1_23MinCount()
    {
        return 0;
    }

    public static int getGT1_23MaxCount()
    {
        return 1;
    }
    public int getGT1_23Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public boolean hasGT1_23()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public GT1_23_CONTENT newGT1_23()
    {
        return new GT1_23_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    } 
    
    public GT1_23_CONTENT getGT1_23At(int index) throws Exception
    {
        return new GT1_23_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.23", index));
    }

    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );    
    }

    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_23_CONTENT( curNode );
    } 


    public GT1_23_CONTENT getGT1_23() throws Exception
    { 
        return getGT1_23At(0);
    }


    public void removeGT1_23At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.23", index );
    }

    public void removeGT1_23()
    {
        removeGT1_23At(0);
    }

    public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.23", value);
    }


    public void insertGT1_23At(GT1_23_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.23", index, value );
    }

    public void replaceGT1_23At(GT1_23_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.23", index, value );
    }


    public static int getGT1_24MinCount()
    {
        return 0;
    }

    public static int getGT1_24MaxCount()
    {
        return 1;
    }
    public int getGT1_24Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public boolean hasGT1_24()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public GT1_24_CONTENT newGT1_24()
    {
        return new GT1_24_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    } 
    
    public GT1_24_CONTENT getGT1_24At(int index) throws Exception
    {
        return new GT1_24_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.24", index));
    }

    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );    
    }

    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_24_CONTENT( curNode );
    } 


    public GT1_24_CONTENT getGT1_24() throws Exception
    { 
        return getGT1_24At(0);
    }


    public void removeGT1_24At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.24", index );
    }

    public void removeGT1_24()
    {
        removeGT1_24At(0);
    }

    public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.24", value);
    }


    public void insertGT1_24At(GT1_24_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.24", index, value );
    }

    public void replaceGT1_24At(GT1_24_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.24", index, value );
    }


    public static int getGT1_25MinCount()
    {
        return 0;
    }

    public static int getGT1_25MaxCount()
    {
        return 1;
    }
    public int getGT1_25Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public boolean hasGT1_25()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public GT1_25_CONTENT newGT1_25()
    {
        return new GT1_25_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    } 
    
    public GT1_25_CONTENT getGT1_25At(int index) throws Exception
    {
        return new GT1_25_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.25", index));
    }

    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );    
    }

    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_25_CONTENT( curNode );
    } 


    public GT1_25_CONTENT getGT1_25() throws Exception
    { 
        return getGT1_25At(0);
    }


    public void removeGT1_25At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.25", index );
    }

    public void removeGT1_25()
    {
        removeGT1_25At(0);
    }

    public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.25", value);
    }


    public void insertGT1_25At(GT1_25_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.25", index, value );
    }

    public void replaceGT1_25At(GT1_25_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.25", index, value );
    }


    public static int getGT1_26MinCount()
    {
        return 0;
    }

    public static int getGT1_26MaxCount()
    {
        return 1;
    }
    public int getGT1_26Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public boolean hasGT1_26()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public GT1_26_CONTENT newGT1_26()
    {
        return new GT1_26_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    } 
    
    public GT1_26_CONTENT getGT1_26At(int index) throws Exception
    {
        return new GT1_26_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.26", index));
    }

    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );    
    }

    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_26_CONTENT( curNode );
    } 


    public GT1_26_CONTENT getGT1_26() throws Exception
    { 
        return getGT1_26At(0);
    }


    public void removeGT1_26At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.26", index );
    }

    public void removeGT1_26()
    {
        removeGT1_26At(0);
    }

    public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.26", value);
    }


    public void insertGT1_26At(GT1_26_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.26", index, value );
    }

    public void replaceGT1_26At(GT1_26_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.26", index, value );
    }


    public static int getGT1_27MinCount()
    {
        return 0;
    }

    public static int getGT1_27MaxCount()
    {
        return 1;
    }
    public int getGT1_27Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public boolean hasGT1_27()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public GT1_27_CONTENT newGT1_27()
    {
        return new GT1_27_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    } 
    
    public GT1_27_CONTENT getGT1_27At(int index) throws Exception
    {
        return new GT1_27_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.27", index));
    }

    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );    
    }

    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_27_CONTENT( curNode );
    } 


    public GT1_27_CONTENT getGT1_27() throws Exception
    { 
        return getGT1_27At(0);
    }


    public void removeGT1_27At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.27", index );
    }

    public void removeGT1_27()
    {
        removeGT1_27At(0);
    }

    public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.27", value);
    }


    public void insertGT1_27At(GT1_27_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.27", index, value );
    }

    public void replaceGT1_27At(GT1_27_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.27", index, value );
    }


    public static int getGT1_28MinCount()
    {
        return 0;
    }

    public static int getGT1_28MaxCount()
    {
        return 1;
    }
    public int getGT1_28Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public boolean hasGT1_28()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public GT1_28_CONTENT newGT1_28()
    {
        return new GT1_28_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    } 
    
    public GT1_28_CONTENT getGT1_28At(int index) throws Exception
    {
        return new GT1_28_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.28", index));
    }

    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );    
    }

    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_28_CONTENT( curNode );
    } 


    public GT1_28_CONTENT getGT1_28() throws Exception
    { 
        return getGT1_28At(0);
    }


    public void removeGT1_28At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.28", index );
    }

    public void removeGT1_28()
    {
        removeGT1_28At(0);
    }

    public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.28", value);
    }


    public void insertGT1_28At(GT1_28_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.28", index, value );
    }

    public void replaceGT1_28At(GT1_28_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.28", index, value );
    }


    public static int getGT1_29MinCount()
    {
        return 0;
    }

    public static int getGT1_29MaxCount()
    {
        // Same unbounded repeat limit as GT1.21. Iterate with the cursor methods or with
        // getGT1_29Count rather than with this value.
        return 2147483647;
    }
    public int getGT1_29Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public boolean hasGT1_29()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public GT1_29_CONTENT newGT1_29()
    {
        return new GT1_29_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    } 
    
    public GT1_29_CONTENT getGT1_29At(int index) throws Exception
    {
        return new GT1_29_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.29", index));
    }

    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );    
    }

    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_29_CONTENT( curNode );
    } 


    public GT1_29_CONTENT getGT1_29() throws Exception
    { 
        return getGT1_29At(0);
    }


    public void removeGT1_29At(int index)
    {
        // Index is counted among GT1.29 children only. Removing one shifts the later GT1.29
        // children down by one, so delete from the highest index when removing several.
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.29", index );
    }

}
