/*
 * Wraps an XML element typed PV1.11.CONTENT on top of the PL base wrapper and adds typed access to
 * three optional child elements, Item, Type and LongName, each read and written as SchemaString
 * text. Every accessor forwards to inherited DOM helpers, passing the child's name, and the class
 * keeps no fields of its own. Children can be read by index or walked with a cursor: take the
 * starting cursor, read the value at it, and advance until the cursor becomes null. adjustPrefix
 * visits each of the three child kinds before handing over to the base class's version.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

// Element wrapper class (element <PV1.11.CONTENT>).
public class PV1_11_CONTENT extends PL
{
    public PV1_11_CONTENT(PV1_11_CONTENT node) 
    {
        super(node);
    }

    public PV1_11_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public PV1_11_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }

    /**
     * Forwards the document, namespace URI, prefix and name unchanged to the PL constructor; no
     * check is made on them here.
     */
    public PV1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
		// Each loop uses the same first/next walk the cursor methods expose. The names are handled
		// in turn, Item, Type, then LongName, and every matching node gets internalAdjustPrefix
		// with false.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
    		this.internalAdjustPrefix(tmpNode, false);
		}	
	
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
    		this.internalAdjustPrefix(tmpNode, false);
		}	
	
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
    		this.internalAdjustPrefix(tmpNode, false);
		}	
	
        // The base class's own adjustment runs only after all three child kinds here have been
        // visited.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element, so wrapping any other DOM node kind
        // makes this throw ClassCastException. By the DOM rules, setting the attribute in the XML
        // Schema instance namespace replaces any earlier xsi:type on the element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.11.CONTENT");
    }

	// Element Item
	
    public static int getItemMinCount()
    {
        // Item is optional, with zero to one occurrence by these bounds. The add and insert
        // methods below don't consult them, so keeping to a single Item is up to the caller.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception 
    {
        // The index is passed to the helper together with the name Item, so index 0 selects the
        // first Item child. The node's text is wrapped in a new SchemaString on every call.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor marks the end of a walk, for example the value returned when advancing
        // past the last Item. Reading at it fails with XmlException instead of giving an empty
        // value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Same as getItemAt(0). With a maximum of one, this is the only Item the schema allows.
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString  newValue)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the result
        // before treating it as the new node.
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "Item" , newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        // The String is first wrapped in a SchemaString, and the result then passes through the
        // isNull check above.
        return this.addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString  newValue, int index)
    {
        // Unlike addItem there is no isNull check here, so newValue.toString() is inserted as
        // given.
        this.insertDomChildAt(0, null, "Item" , index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception 
    {
        this.insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString  newValue, int index)
    {
        this.replaceDomChildAt(0, null, "Item" , index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception 
    {
        this.replaceItemAt(new SchemaString(newValue), index);
    }

	// End of element Item 

	// Element Type
	
    public static int getTypeMinCount()
    {
        // Type follows the same zero-to-one bounds and accessor pattern as Item. Only the child
        // name passed to the helpers differs.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception 
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString  newValue)
    {
        // As with Item, a null value returns null instead of appending a Type node.
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "Type" , newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return this.addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString  newValue, int index)
    {
        this.insertDomChildAt(0, null, "Type" , index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception 
    {
        this.insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString  newValue, int index)
    {
        this.replaceDomChildAt(0, null, "Type" , index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception 
    {
        this.replaceTypeAt(new SchemaString(newValue), index);
    }

	// End of element Type 

	// Element LongName
	
    public static int getLongNameMinCount()
    {
        // LongName has the same zero-to-one bounds and accessor pattern as Item and Type.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception 
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        // Reads index 0, so with no LongName child present the failure comes from getLongNameAt.
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString  newValue)
    {
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName" , newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return this.addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString  newValue, int index)
    {
        this.insertDomChildAt(0, null, "LongName" , index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception 
    {
        this.insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString  newValue, int index)
    {
        // Like insert, replace writes newValue.toString() with no isNull check.
        this.replaceDomChildAt(0, null, "LongName" , index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception 
    {
        this.replaceLongNameAt(new SchemaString(newValue), index);
    }

	// End of element LongName 

}

// End of wrapper class for element <PV1.11.CONTENT>.
