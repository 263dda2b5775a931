/*
 * Gives typed access to a DOM node's optional Item, Type and LongName text children, each
 * exchanged as a SchemaString. Every accessor forwards 0, null and a fixed child name to helpers
 * inherited from CX, so the three groups share one pattern. Access is by index, where the no-index
 * getters use 0, or by a cursor that advances until it is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_6_CONTENT  extends com.melnelor.ADT_A39.hl7.CX {  

    /**
     * The constructors only forward to CX; this class holds no fields.
     */
    public MRG_6_CONTENT(MRG_6_CONTENT node) {
        super(node);
    }    

    public MRG_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MRG_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MRG_6_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
        super(doc, nsUri, prefix, localName);
    }

    /**
     * Each Item, then each Type, then each LongName child gets internalAdjustPrefix with false,
     * and super.adjustPrefix runs only after all three loops. An empty group ends its loop at
     * once.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    /**
     * domNode must be an Element, or the cast throws ClassCastException; setAttributeNS then
     * writes xsi:type, replacing any earlier value.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)domNode;

                    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.6.CONTENT");
                
    }

        
    /**
     * Item bounds are the constants 0 and 1; addItem and insertItemAt do not consult them.
     */
    public static int getItemMinCount() {
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    /**
     * Asks the DOM on every call, so the count reflects all changes made so far.
     */
    public int getItemCount()
    {
    	return getDomChildCount(0, null, "Item");
    } 


    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * A new value with no DOM effect; it is stored only if passed to an add, insert or replace
     * method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }


    /**
     * Reads the index-th Item and wraps its text; getItem uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }


    /**
     * Start of a cursor pass; pair it with getAdvancedItemCursor and stop when the cursor is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }


    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }


    /**
     * A null cursor, reached when the Items run out, throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception {
            return getItemAt( 0 );
    }


    /**
     * Called by removeItem with 0, so that removes the first Item.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index );
    }


    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * When isNull is true, nothing is appended and null comes back; a null reference throws when
     * isNull is called on it.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
		Node addedChild =  appendDomChild(0, null, "Item", value.toString());

        return addedChild;
    }

    public Node addItem(String  value)
		 throws Exception
	{
        return addItem(new SchemaString(value));
	}

   
    /**
     * Inserts value.toString() at index with no isNull check, unlike addItem.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
		 throws Exception
	{
        insertItemAt(new SchemaString(value), index);
    }

	
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
		 throws Exception
	  {
        replaceItemAt(new SchemaString(value), index);
    }


        
    /**
     * Type mirrors Item: 0 to 1 occurrences and the same access methods.
     */
    public static int getTypeMinCount() {
        return 0;
    }


    public static int getTypeMaxCount() {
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }


    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }


    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }


    /**
     * The null cursor that follows the last Type child is rejected here with XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception {
            return getTypeAt( 0 );
    }


    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index );
    }


    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Either the appended node or null when the value reports isNull.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
		Node addedChild =  appendDomChild(0, null, "Type", value.toString());

        return addedChild;
    }

    public Node addType(String  value)
		 throws Exception
	{
        return addType(new SchemaString(value));
	}

   
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
		 throws Exception
	{
        insertTypeAt(new SchemaString(value), index);
    }

	
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
		 throws Exception
	  {
        replaceTypeAt(new SchemaString(value), index);
    }


        
    /**
     * LongName also allows 0 to 1 occurrences and is the last group visited by adjustPrefix.
     */
    public static int getLongNameMinCount() {
        return 0;
    }


    public static int getLongNameMaxCount() {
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }


    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }


    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }


    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Delegates to getLongNameAt(0), so a missing LongName is handled as that method handles it.
     */
    public SchemaString getLongName() throws Exception {
            return getLongNameAt( 0 );
    }


    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index );
    }


    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
		Node addedChild =  appendDomChild(0, null, "LongName", value.toString());

        return addedChild;
    }

    public Node addLongName(String  value)
		 throws Exception
	{
        return addLongName(new SchemaString(value));
	}

   
    /**
     * Insert and replace write value.toString() without the isNull test of addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
		 throws Exception
	{
        insertLongNameAt(new SchemaString(value), index);
    }

	
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Converts the string to a SchemaString, then uses the SchemaString overload, so both write
     * identical text.
     */
    public void replaceLongNameAt(String value, int index)
		 throws Exception
	  {
        replaceLongNameAt(new SchemaString(value), index);
    }


  }
