package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A complex XML Schema type.
 ADT_A09.IN2-63.CONTENT
 *
 */

public class IN2_63_CONTENT extends com.melnelor.ADT_A09.hl7.XTN {
	public IN2_63_CONTENT(IN2_63_CONTENT node) { super(node); }
	public IN2_63_CONTENT(Node node) { super(node); }
	public IN2_63_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN2_63_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String ns, String prefix, String name) {super(jalnolixDoc, ns, prefix, name); }

   /**
   Function adjustPrefix is inherited from the parent type and has been overriden.
   */
   @Override
   public void adjustPrefix() {
	   // Item, Type and LongName children are re-prefixed here, before the parent's own children,
	   // so the prefixes of the elements this type adds are settled first; a new child element
	   // needs its own loop here.
	   for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
	   for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
	   for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		   internalAdjustPrefix(tmpNode, false);
		   
	   // The parent's call must still run, or the children inherited from XTN keep their old
	   // prefixes.
	   super.adjustPrefix();
   }



	/**
	 * The xsi:type value must name this type exactly, so that a reader can tell this content from
	 * a plain XTN.
	 */
	@Override
	public void setXsiType() {
		// This cast assumes the wrapped node is an Element; a wrapper built over any other kind of
		// node throws ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.63.CONTENT");
	}



	//////////////////////////////////////////////
	//  Begin Item accessor methods
	//////////////////////////////////////////////

    /**
	 * Get the minimum number of Item nodes required
     */
    static public int getItemMinCount() { return 0; }

    /**
	 * Get the maximum number of Item nodes allowed
     */
    static public int getItemMaxCount() { return 1; }

    /**
	 * Get the number of Item nodes
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    
    /**
	 * Does the Item exist?
     */
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /**
	 * Create a new, empty Item value
     */
    public SchemaString newItem() { return new SchemaString(); }

    /**
	 * Get the Item at the given index
     */
    public SchemaString getItemAt(int index) throws Exception
    {
    	// The index counts only Item children, so the valid range is from 0 to getItemCount()
    	// minus 1, and the schema allows at most one.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * Get the starting cursor for the Item
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Gets the next cursor the Item
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Gets the current value of the Item at curNode
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, so reading it throws instead of returning an
		// empty value.
		if (curNode != null) {
         return new SchemaString(getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		}
	}

    /**
	 * Get the first Item
     */
    public SchemaString getItem() throws Exception
    {
    	// On an element with no Item, index 0 is out of range, so call hasItem() first.
    	return getItemAt(0);
    }

    /**
	 * Remove the Item from the given index
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    /**
     * Remove the first Item
     */
    public void removeItem() { removeItemAt(0); }

    /**
     * Append a Item
     */
    public Node addItem(SchemaString value) {
        // A null SchemaString adds no element and returns null, so callers must allow a null
        // result.
        if(value.isNull())
            return null;
        // This appends without checking getItemMaxCount(), so a second call gives two Item
        // children, which is more than the schema allows.
        return appendDomChild(0, null, "Item", value.toString()); 
    }

    /**
     * Append a Item using a Java String
     */
    public Node addItem(String value) throws Exception { 
        return addItem(new SchemaString(value));
        }

    /**
	 * Inserts Item at the given index
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

    /**
	 * Inserts Item at the given index from a Java string
     */
    public void insertItemAt(String value, int index) throws Exception { 
        insertItemAt(new SchemaString(value), index);
    }


    /**
	 * Replaces Item at the given index
     */
    public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

    /**
	 * Replaces Item at the given index from a Java string
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


	//////////////////////////////////////////////
	//  End Item accessor methods
	//////////////////////////////////////////////


	//////////////////////////////////////////////
	//  Begin Type accessor methods
	//////////////////////////////////////////////

    /**
	 * Get the minimum number of Type nodes required
     */
    static public int getTypeMinCount() { return 0; }

    /**
	 * Get the maximum number of Type nodes allowed
     */
    static public int getTypeMaxCount() { return 1; }

    /**
	 * Get the number of Type nodes
     */
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    
    /**
	 * Does the Type exist?
     */
    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    /**
	 * Create a new, empty Type value
     */
    public SchemaString newType() { return new SchemaString(); }

    /**
	 * Get the Type at the given index
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
    	// The index counts only Type children, so for the at most one allowed, index 0 is the only
    	// valid value.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

	/**
	 * Get the starting cursor for the Type
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Gets the next cursor the Type
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Gets the current value of the Type at curNode
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws, which is the same rule the Item cursor reader follows.
		if (curNode != null) {
         return new SchemaString(getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		}
	}

    /**
	 * Get the first Type
     */
    public SchemaString getType() throws Exception
    {
    	return getTypeAt(0);
    }

    /**
	 * Remove the Type from the given index
     */
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    /**
     * Remove the first Type
     */
    public void removeType() { removeTypeAt(0); }

    /**
     * Append a Type
     */
    public Node addType(SchemaString value) {
        // A null value is skipped and returns null, and nothing is written to the DOM.
        if(value.isNull())
            return null;
        // No count check is made here, so repeated calls can go past the maximum of one.
        return appendDomChild(0, null, "Type", value.toString()); 
    }

    /**
     * Append a Type using a Java String
     */
    public Node addType(String value) throws Exception { 
        return addType(new SchemaString(value));
        }

    /**
	 * Inserts Type at the given index
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

    /**
	 * Inserts Type at the given index from a Java string
     */
    public void insertTypeAt(String value, int index) throws Exception { 
        insertTypeAt(new SchemaString(value), index);
    }


    /**
	 * Replaces Type at the given index
     */
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

    /**
	 * Replaces Type at the given index from a Java string
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


	//////////////////////////////////////////////
	//  End Type accessor methods
	//////////////////////////////////////////////


	//////////////////////////////////////////////
	//  Begin LongName accessor methods
	//////////////////////////////////////////////

    /**
	 * Get the minimum number of LongName nodes required
     */
    static public int getLongNameMinCount() { return 0; }

    /**
	 * Get the maximum number of LongName nodes allowed
     */
    static public int getLongNameMaxCount() { return 1; }

    /**
	 * Get the number of LongName nodes
     */
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    
    /**
	 * Does the LongName exist?
     */
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    /**
	 * Create a new, empty LongName value
     */
    public SchemaString newLongName() { return new SchemaString(); }

    /**
	 * Get the LongName at the given index
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
    	// The index counts only LongName children, and reading past the count fails in the DOM
    	// helper.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

	/**
	 * Get the starting cursor for the LongName
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Gets the next cursor the LongName
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Gets the current value of the LongName at curNode
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws rather than giving a null value.
		if (curNode != null) {
         return new SchemaString(getDomNodeValue(curNode));
		} else {
			throw new XmlException("Out of range");
		}
	}

    /**
	 * Get the first LongName
     */
    public SchemaString getLongName() throws Exception
    {
    	return getLongNameAt(0);
    }

    /**
	 * Remove the LongName from the given index
     */
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    /**
     * Remove the first LongName
     */
    public void removeLongName() { removeLongNameAt(0); }

    /**
     * Append a LongName
     */
    public Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null.
        if(value.isNull())
            return null;
        // No count check is made here, so repeated calls can go past the maximum of one.
        return appendDomChild(0, null, "LongName", value.toString()); 
    }

    /**
     * Append a LongName using a Java String
     */
    public Node addLongName(String value) throws Exception { 
        return addLongName(new SchemaString(value));
        }

    /**
	 * Inserts LongName at the given index
     */
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

    /**
	 * Inserts LongName at the given index from a Java string
     */
    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value), index);
    }


    /**
	 * Replaces LongName at the given index
     */
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

    /**
	 * Replaces LongName at the given index from a Java string
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


	//////////////////////////////////////////////
	//  End LongName accessor methods
	//////////////////////////////////////////////


}
