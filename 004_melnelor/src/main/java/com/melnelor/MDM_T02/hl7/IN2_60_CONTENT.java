/*
 * Wraps one XML element and exposes its text content plus three optional child groups named Item,
 * Type and LongName, each read and written through the same set of base-class DOM helpers. Every
 * accessor goes to the live DOM on each call and keeps no copy of its own, so counts, cursors and
 * values always reflect the current tree. Values cross the boundary as SchemaString: they are
 * built from node text on the way out and turned back to text with toString on the way in.
 * adjustPrefix and setXsiType touch only this element and its named children.
 */
package com.melnelor.MDM_T02.hl7;

public class IN2_60_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * All four constructors pass their argument straight to the base class and do nothing else;
     * the first one takes another instance of this same class.
     */
    public IN2_60_CONTENT(IN2_60_CONTENT node)
    {
        super(node);
    }

    public IN2_60_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public IN2_60_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN2_60_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
    {
        super(doc, namespaceUri, prefix, localName);
    }

    /**
     * The text is read from the wrapped element itself (the domNode field) on every call, so a
     * later setValue shows up at once.
     */
    public IS getValue()
    {
        return new IS(this.getDomNodeValue(domNode));
    }

    /**
     * The value is stored as its toString form; a null argument throws NullPointerException before
     * the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        this.setDomNodeValue(domNode, value.toString());
    }

    /**
     * Plain alias for setValue, so both entry points write the same way.
     */
    public void assign(com.jalnolix.types.SchemaType val)
    {
        setValue(val);
    }
    
    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix with false on each one. A loop ends when getDomNextChild returns null,
     * so a group with no children skips its loop at once.
     */
    public void adjustPrefix()
    {
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
    }
    public void setXsiType()
    {
        // The cast needs the wrapped node to be a DOM Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute value is a qualified name, so its hl7 prefix must be bound in the document
        // for schema-aware readers to resolve it; calling this again overwrites the same
        // attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.60.CONTENT");
    }

    /**
     * These bounds are static constants only: addItem and insertItemAt never read them, so a
     * second Item child can still be appended.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    
    /**
     * Counts by element name, using the same 0 and null arguments that every other Item helper in
     * this class passes.
     */
    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }
    
    /**
     * The returned value is not attached to the tree; it is stored only once it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Finds the index-th Item child, counting from 0, and wraps its text; getItem relies on index
     * 0 meaning the first child.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    

    /**
     * Start iteration here, then pass each returned node to getAdvancedItemCursor until it returns
     * null; with a single Item child the first call returns that child and the next returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The parameter domNode hides the field of the same name, so this reads the cursor node, not
     * the wrapped element. A null cursor, which is what iteration returns past the last child,
     * raises XmlException instead of reading nothing.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    
    /**
     * Indices count from 0 among Item children only, so other child kinds do not shift the
     * position; removeItem uses index 0.
     */
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }
    
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A SchemaString that reports isNull is skipped and null is returned, so the caller can tell
     * that nothing was appended; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
        }
    /**
     * Wrapping the string first means the isNull check above applies to this overload as well.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Unlike addItem there is no isNull check here, so whatever toString returns is written at the
     * given index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    /**
     * Writes new text at an existing index; like insert, it does no isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    /**
     * The Type group uses the same helper calls as Item with the element name "Type", and its
     * static bounds are likewise not read by addType or insertTypeAt.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Reads the node passed in, not the field; once getAdvancedTypeCursor has returned null,
     * passing that null here throws "Out of range".
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
    
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }
    
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    /**
     * A null SchemaString leaves the tree unchanged and returns null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
        }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    /**
     * The LongName group follows the same pattern with the element name "LongName"; getLongName
     * and removeLongName both act on index 0.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws on a null cursor, so a loop must test for null before it reads the value.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    
    
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    /**
     * Returns null without appending when the value reports isNull; the String overload below goes
     * through the same check.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
        }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    /**
     * No isNull check, so the toString text replaces the LongName child at the given index as it
     * is.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

}
