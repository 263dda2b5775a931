package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element whose schema type is OBR.36.CONTENT. It holds three optional
 * children, Item, Type and LongName, each with no namespace, and reads and writes the DOM
 * directly.
 */
public class OBR_36_CONTENT extends TS {

	public OBR_36_CONTENT(OBR_36_CONTENT node)
	{
		super(node);
	}

	public OBR_36_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_36_CONTENT(Document doc)
	{
		super(doc);
	}

	public OBR_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{

		// Children are re-prefixed before super.adjustPrefix runs. A new child element of this
		// type needs its own loop here.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The base class runs last, after this type's own children are done.
		super.adjustPrefix();
	}

	/**
	 * Init DOM Node as this Java object type
	 */
	@Override
	public void setXsiType()
	{
		// This cast throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// The "hl7:" prefix in the value must be declared in scope when the document is
		// serialized.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:OBR.36.CONTENT" );
	}


	//
	// Element info: name=Item, nsuri=
	//

	/**
	 * Min occurrence count.
	 */
	public static int getItemMinCount()
	{
		// Min 0 and max 1. addItem and insertItemAt do not check this, so keeping at most one Item
		// is up to the caller.
		return 0;
	};

	/**
	 * Max occurrence count
	 */
	public static int getItemMaxCount()
	{
		return 1;
	};

    /**
     * Returns the current number of Item elements
	 * @return Number of Item elements.
     */
	public int getItemCount()
	{
		// Counts only Item children with no namespace.
		return getDomChildCount(0, null, "Item");
	}


	/**
	 * Checks the existence of the Item Element 
     * @return boolean value: true if the Item Element exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

    /**
     * Creates a new Item value 
     * @return the new value.
     */
	public SchemaString newItem()
	{
		// The value is detached and is not in the DOM until it is added, inserted or used to
		// replace.
		return new SchemaString(); 
	}

    /**
     * Returns the value of the indicated Item element 
	 * @param index The index of the element to get.
     * @return the obtained value.
     */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is zero-based among Item children only. With max 1, only 0 is meaningful.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

    /**
     * Returns the first Item element
     * @return The Item element, if exists; null otherwise.
     */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

    /**
     * Returns the next Item element after the one indicated.
	 * @param curNode    The reference Node.
     * @return The Item element, if exists; null otherwise.
     */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

    /**
     * Returns the value of the indicated Item element
	 * @param curNode   The reference Node.
     * @return The value of the Item element.
     */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
    	// A null cursor is rejected, so a loop must stop when getAdvancedItemCursor returns null.
    	if( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

    /**
     * Returns the value of the first Item element 
     * @return The value of the Item element.
     */
	public SchemaString getItem() throws Exception
	{
		// With no Item present, index 0 names no element. Check hasItem first.
		return getItemAt(0);
	}

    /**
     * Removes the indicated Item element
	 * @param index The index of the element to remove.
     */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

     /**
      * Removes the first Item element.
      */
	public void removeItem()
	{
		// Same as removeItemAt(0). Check hasItem first.
		removeItemAt(0);
	}


    /**
     * Add a new Item element; nothing is added for a null value
	 * @param value  The text value for the new element.
     * @return A Node representing the new element, or null.
     */
	public Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull adds nothing and returns null. A null reference
		// throws NullPointerException.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
    /**
     * Add a new Item element 
	 * @param value  The text value for the new element.
     * @return A Node representing the added Item element.
     */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


    /**
     * Inserts a new Item element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem. The toString text is written as is.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
    /**
     * Inserts a new Item element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


     /**
      * Replaces an indicated Item element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceItemAt(SchemaString value, int index)
	{
		// No isNull check. The Item at this index keeps its position.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
     /**
      * Replaces an indicated Item element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	//
	// Element info: name=Type, nsuri=
	//

	/**
	 * Min occurrence count.
	 */
	public static int getTypeMinCount()
	{
		// Min 0 and max 1. Appending does not enforce the max.
		return 0;
	};

	/**
	 * Max occurrence count
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	};

    /**
     * Returns the current number of Type elements
	 * @return Number of Type elements.
     */
	public int getTypeCount()
	{
		// Counts only Type children with no namespace.
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Checks the existence of the Type Element 
     * @return boolean value: true if the Type Element exists.
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

    /**
     * Creates a new Type value 
     * @return the new value.
     */
	public SchemaString newType()
	{
		return new SchemaString(); 
	}

    /**
     * Returns the value of the indicated Type element 
	 * @param index The index of the element to get.
     * @return the obtained value.
     */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index is zero-based among Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

    /**
     * Returns the first Type element
     * @return The Type element, if exists; null otherwise.
     */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

    /**
     * Returns the next Type element after the one indicated.
	 * @param curNode    The reference Node.
     * @return The Type element, if exists; null otherwise.
     */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

    /**
     * Returns the value of the indicated Type element
	 * @param curNode   The reference Node.
     * @return The value of the Type element.
     */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
    	// A null cursor throws XmlException, which marks the end of iteration.
    	if( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

    /**
     * Returns the value of the first Type element 
     * @return The value of the Type element.
     */
	public SchemaString getType() throws Exception
	{
		// With no Type present, index 0 names no element. Check hasType first.
		return getTypeAt(0);
	}

    /**
     * Removes the indicated Type element
	 * @param index The index of the element to remove.
     */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

     /**
      * Removes the first Type element.
      */
	public void removeType()
	{
		removeTypeAt(0);
	}


    /**
     * Add a new Type element; nothing is added for a null value
	 * @param value  The text value for the new element.
     * @return A Node representing the new element, or null.
     */
	public Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
    /**
     * Add a new Type element 
	 * @param value  The text value for the new element.
     * @return A Node representing the added Type element.
     */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


    /**
     * Inserts a new Type element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
    /**
     * Inserts a new Type element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


     /**
      * Replaces an indicated Type element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
     /**
      * Replaces an indicated Type element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	//
	// Element info: name=LongName, nsuri=
	//

	/**
	 * Min occurrence count.
	 */
	public static int getLongNameMinCount()
	{
		// Min 0 and max 1. Appending does not enforce the max.
		return 0;
	};

	/**
	 * Max occurrence count
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	};

    /**
     * Returns the current number of LongName elements
	 * @return Number of LongName elements.
     */
	public int getLongNameCount()
	{
		// Counts only LongName children with no namespace.
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Checks the existence of the LongName Element 
     * @return boolean value: true if the LongName Element exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

    /**
     * Creates a new LongName value 
     * @return the new value.
     */
	public SchemaString newLongName()
	{
		return new SchemaString(); 
	}

    /**
     * Returns the value of the indicated LongName element 
	 * @param index The index of the element to get.
     * @return the obtained value.
     */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is zero-based among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

    /**
     * Returns the first LongName element
     * @return The LongName element, if exists; null otherwise.
     */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

    /**
     * Returns the next LongName element after the one indicated.
	 * @param curNode    The reference Node.
     * @return The LongName element, if exists; null otherwise.
     */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

    /**
     * Returns the value of the indicated LongName element
	 * @param curNode   The reference Node.
     * @return The value of the LongName element.
     */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
    	// A null cursor throws XmlException, which marks the end of a cursor loop.
    	if( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

    /**
     * Returns the value of the first LongName element 
     * @return The value of the LongName element.
     */
	public SchemaString getLongName() throws Exception
	{
		// With no LongName present, index 0 names no element. Check hasLongName first.
		return getLongNameAt(0);
	}

    /**
     * Removes the indicated LongName element
	 * @param index The index of the element to remove.
     */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

     /**
      * Removes the first LongName element.
      */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


    /**
     * Add a new LongName element; nothing is added for a null value
	 * @param value  The text value for the new element.
     * @return A Node representing the new element, or null.
     */
	public Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
    /**
     * Add a new LongName element 
	 * @param value  The text value for the new element.
     * @return A Node representing the added LongName element.
     */
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


    /**
     * Inserts a new LongName element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
    /**
     * Inserts a new LongName element in the location indicated
	 * @param value  The text value for the new element.
	 * @param index  The index of the element.
     */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


     /**
      * Replaces an indicated LongName element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
     /**
      * Replaces an indicated LongName element
	  * @param value  The text value for the new element.
	  * @param index  The index of the element.
      */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
