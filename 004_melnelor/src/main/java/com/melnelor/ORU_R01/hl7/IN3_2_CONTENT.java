package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper over one DOM element that adds accessors for optional Item, Type and LongName child
 * elements on top of what CX already exposes. Each accessor declares a maximum of one occurrence,
 * but the add and insert methods do not check that count.
 */
public class IN3_2_CONTENT extends CX{

 	/**
 	 * Copy constructor. It passes the other wrapper to the CX constructor, so both wrappers see
 	 * the same node as far as CX decides.
 	 */
 	public IN3_2_CONTENT(IN3_2_CONTENT 	node)			{ super(node); }

	/**
	 * Wraps an existing DOM node. The node must be an Element, or setXsiType will fail with a
	 * ClassCastException when it casts domNode.
	 */
	public IN3_2_CONTENT(Node 		node)		{ super(node); }

	public IN3_2_CONTENT(Document 	doc)		{ super(doc); }

	/**
	 * Creates a new element with the given namespace, prefix and local name inside the given
	 * document.
	 */
	public IN3_2_CONTENT(com.jalnolix.xml.Document	 		doc,
							 String 		nsURI,
							 String 		prefix,
							 String 		localName)	{ super(doc, nsURI, prefix, localName); }	
							 
	/**
	 * Realigns the prefixes of this type's own Item, Type and LongName children first, then lets
	 * CX handle the children it declares. Dropping the super call would leave the inherited
	 * children with their old prefixes.
	 */
	@Override
	public void adjustPrefix()
	{
			// Passes false for every child here. These children hold plain string values, so there
			// is no nested wrapper whose own adjustPrefix would need to run.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			// Runs last so the CX children are handled after this class's own children.
			super.adjustPrefix();
	}
    
	/**
	 * Marks the element as hl7:IN3.2.CONTENT through xsi:type, so a reader can tell it from a
	 * plain CX where a CX is expected. The literal "xsi:" prefix assumes that prefix is bound to
	 * the XMLSchema-instance namespace when the document is written.
	 */
	@Override
    public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built on a node that is not an
		// Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.2.CONTENT");
	}

	/**
	*	Returns the minimum number of Item occurrence (0).
	* 	@return the minimum number of occurrence.
	*/
	public static int getItemMinCount()	{ return 0; }
	/**
	*	Returns the maximum number of Item occurrence (1).
	* 	@return the maximum number of occurrence.
	*/
	public static int getItemMaxCount() 	{ return 1; }

	/**
	*	Returns the number of Item occurrences.
	*	@return The number of occurrences.
	*/
	public int getItemCount() 		{ return getDomChildCount(0, null, "Item"); }
	/**
	*	Returns whether Item exists.
	*	@return True if the number of Item occurrence > 0
	*/
	public boolean hasItem() 		{ return hasDomChild(0, null, "Item"); }	
	/**
	*	Creates a new Item to be used with addItem or insertItemAt.
	*/
	public SchemaString newItem() 		{ return new SchemaString(); }
	/**
	*	Returns the Item at the given index.
	*	@param index The index of the item. This should be a number from 0 to getItemCount() - 1.
	*	@return The schema string at the specified index.
	*/
	public SchemaString getItemAt(int index)	throws Exception {
										// Indexes count only the Item children. An index outside 0
										// to getItemCount() - 1 fails in getDomChildAt rather than
										// returning an empty value.
										return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
								}
	/**
	*	Use this method to traverse through a list of ITEM schema string objects.
	*	@return first Item node, or null when there is none.
	*/				
	public Node getStartingItemCursor( ) throws Exception										{ return getDomFirstChild(0, null, "Item"); }
	/**
	*	Use this method to traverse through a list of ITEM schema string objects.
	*	@param	curNode current (returned from getStartingItemCursor or a previous call to getAdvancedItemCursor)
	*	@return next Item node.
	*/					
	public Node getAdvancedItemCursor(Node curNode) throws Exception						{ return getDomNextChild(0, null, "Item", curNode); }
	/**
	*	Use this method to get Item for this iteration pointed by the cursor.
	*	@param	curNode current cursor.
	*	@return the value at the current cursor.
	*	@exception XmlException If the cursor is null.
	*/	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception																	{
																														// A null cursor means iteration has passed the last
																														// Item. Reading it raises XmlException instead of
																														// yielding an empty value.
																														if (curNode == null)
																																throw new XmlException("Out of range");
																														return new SchemaString(getDomNodeValue(curNode));
																												}
	/**
	*	Returns the first Item. This is a convenience method for getItemAt(0).
	*	@return The schema String.
	*/
	public SchemaString getItem() throws Exception  { return getItemAt(0); }
	/**
	*	Removes Item at the given index.
	*	@param index The index of the Item to be removed.
	*/
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	*	Removes the first Item.  This is a convenience method for removeItemAt(0).
	*/
	public void removeItem() { removeItemAt(0); }
	/**
	*	This method will add a Item object to this complex object.
	*	@param value The Item object to added.
	*	@return The node added, or null if the value is null.
	*/
	public Node addItem(SchemaString value)		{
															// A null value adds nothing and returns null, so an
															// optional field left unset never produces an empty
															// Item element. An empty but non-null string is
															// still appended.
															if(value.isNull()) return null;
															// Appends after any existing Item without checking
															// getItemMaxCount, so calling this twice yields two
															// Items.
															return appendDomChild(0, null, "Item",	value.toString());
													}
	/**
	*	This method will add a Item object to this complex object.
	*	@param value The Item object to added.
	*	@return The node added.
	*/
	public Node addItem(String value) throws Exception		{
																							// The String is wrapped first, so the null check in
																							// the SchemaString overload also applies to this
																							// form.
																							return addItem(new SchemaString(value));
															}
	/**
	*	This method will insert a Item object to the given index.
	*	@param value The Item object to inserted.
	*	@param index The location to which the object is inserted.
	*/
	public void insertItemAt(SchemaString 	value, int index)	{
											// Unlike addItem there is no null check here. A null
											// value is written through toString() as whatever text
											// SchemaString gives for null.
											insertDomChildAt(0, null, "Item", index, value.toString());
									}
	/**
	*	This method will insert a Item object to the given index.
	*	@param value The Item object to inserted.
	*	@param index The location to which the object is inserted.
	*/
	public void insertItemAt(String 	value, int index) throws Exception	{
											insertItemAt(new SchemaString(value), index);
									}
	/**
	*	This method will replace an existing Item with a new Item object.
	*	@param value The new Item object.
	*	@param index The location to put the new value.
	*/
	public void replaceItemAt(SchemaString 	value, int index) 	{
																// Overwrites the value of the existing Item at index
																// and does not create one. Like insertItemAt, it has
																// no null check.
																replaceDomChildAt(0, null, "Item", index, value.toString());
															}
	/**
	*	This method will replace an existing Item with a new Item object.
	*	@param value The new Item object.
	*	@param index The location to put the new value.
	*/
	public void replaceItemAt(String 	value, int index) throws Exception	{
																			replaceItemAt(new SchemaString(value), index);
																	}
	/**
	 *	Returns the minimum number of Type occurrence (0).
	 * 	@return the minimum number of occurrence.
	 */
	public static int getTypeMinCount()	{ return 0; }
	/**
	 *	Returns the maximum number of Type occurrence (1).
	 * 	@return the maximum number of occurrence.
	 */
	public static int getTypeMaxCount() 	{ return 1; }

	/**
	 *	Returns the number of Type occurrences.
	 *	@return The number of occurrences.
	 */
	public int getTypeCount() 		{ return getDomChildCount(0, null, "Type"); }
	/**
	 *	Returns whether Type exists.
	 *	@return True if the number of Type occurrence > 0
	 */
	public boolean hasType() 		{ return hasDomChild(0, null, "Type"); }
	/**
	 *	Creates a new Type to be used with addType or insertTypeAt.
	 */
	public SchemaString newType() 		{ return new SchemaString(); }
	/**
	 *	Returns the Type at the given index.
	 *	@param index The index of the item. This should be a number from 0 to getTypeCount() - 1.
	 *	@return The schema string at the specified index.
	 */
	public SchemaString getTypeAt(int index)	throws Exception {
		// Same index rule as getItemAt, counted over Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 *	Use this method to traverse through a list of TYPE schema string objects.
	 *	@return first Type node, or null when there is none.
	 */
	public Node getStartingTypeCursor( ) throws Exception										{ return getDomFirstChild(0, null, "Type"); }
	/**
	 *	Use this method to traverse through a list of TYPE schema string objects.
	 *	@param	curNode current (returned from getStartingTypeCursor or a previous call to getAdvancedTypeCursor)
	 *	@return next Type node.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception						{ return getDomNextChild(0, null, "Type", curNode); }
	/**
	 *	Use this method to get Type for this iteration pointed by the cursor.
	 *	@param	curNode current cursor.
	 *	@return the value at the current cursor.
	 *	@exception XmlException If the cursor is null.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception																	{
		// A null cursor is the end of iteration and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 *	Returns the first Type. This is a convenience method for getTypeAt(0).
	 *	@return The schema String.
	 */
	public SchemaString getType() throws Exception  { return getTypeAt(0); }
	/**
	 *	Removes Type at the given index.
	 *	@param index The index of the Type to be removed.
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 *	Removes the first Type.  This is a convenience method for removeTypeAt(0).
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 *	This method will add a Type object to this complex object.
	 *	@param value The Type object to added.
	 *	@return The node added, or null if the value is null.
	 */
	public Node addType(SchemaString value)		{
		// A null Type is skipped and null returned. Nothing is appended in that case.
		if(value.isNull()) return null;
		// Appends without checking getTypeMaxCount.
		return appendDomChild(0, null, "Type",	value.toString());
	}
	/**
	 *	This method will add a Type object to this complex object.
	 *	@param value The Type object to added.
	 *	@return The node added.
	 */
	public Node addType(String value) throws Exception		{
		return addType(new SchemaString(value));
	}
	/**
	 *	This method will insert a Type object to the given index.
	 *	@param value The Type object to inserted.
	 *	@param index The location to which the object is inserted.
	 */
	public void insertTypeAt(SchemaString 	value, int index)	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 *	This method will insert a Type object to the given index.
	 *	@param value The Type object to inserted.
	 *	@param index The location to which the object is inserted.
	 */
	public void insertTypeAt(String 	value, int index) throws Exception	{
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 *	This method will replace an existing Type with a new Type object.
	 *	@param value The new Type object.
	 *	@param index The location to put the new value.
	 */
	public void replaceTypeAt(SchemaString 	value, int index) 	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 *	This method will replace an existing Type with a new Type object.
	 *	@param value The new Type object.
	 *	@param index The location to put the new value.
	 */
	public void replaceTypeAt(String 	value, int index) throws Exception	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 *	Returns the minimum number of LongName occurrence (0).
	 * 	@return the minimum number of occurrence.
	 */
	public static int getLongNameMinCount()	{ return 0; }
	/**
	 *	Returns the maximum number of LongName occurrence (1).
	 * 	@return the maximum number of occurrence.
	 */
	public static int getLongNameMaxCount() 	{ return 1; }

	/**
	 *	Returns the number of LongName occurrences.
	 *	@return The number of occurrences.
	 */
	public int getLongNameCount() 		{ return getDomChildCount(0, null, "LongName"); }
	/**
	 *	Returns whether LongName exists.
	 *	@return True if the number of LongName occurrence > 0
	 */
	public boolean hasLongName() 		{ return hasDomChild(0, null, "LongName"); }
	/**
	 *	Creates a new LongName to be used with addLongName or insertLongNameAt.
	 */
	public SchemaString newLongName() 		{ return new SchemaString(); }
	/**
	 *	Returns the LongName at the given index.
	 *	@param index The index of the item. This should be a number from 0 to getLongNameCount() - 1.
	 *	@return The schema string at the specified index.
	 */
	public SchemaString getLongNameAt(int index)	throws Exception {
		// Same index rule as getItemAt, counted over LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 *	Use this method to traverse through a list of LONGNAME schema string objects.
	 *	@return first LongName node, or null when there is none.
	 */
	public Node getStartingLongNameCursor( ) throws Exception										{ return getDomFirstChild(0, null, "LongName"); }
	/**
	 *	Use this method to traverse through a list of LONGNAME schema string objects.
	 *	@param	curNode current (returned from getStartingLongNameCursor or a previous call to getAdvancedLongNameCursor)
	 *	@return next LongName node.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception						{ return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 *	Use this method to get LongName for this iteration pointed by the cursor.
	 *	@param	curNode current cursor.
	 *	@return the value at the current cursor.
	 *	@exception XmlException If the cursor is null.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception																	{
		// A null cursor is the end of iteration and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 *	Returns the first LongName. This is a convenience method for getLongNameAt(0).
	 *	@return The schema String.
	 */
	public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
	/**
	 *	Removes LongName at the given index.
	 *	@param index The index of the LongName to be removed.
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	/**
	 *	Removes the first LongName.  This is a convenience method for removeLongNameAt(0).
	 */
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 *	This method will add a LongName object to this complex object.
	 *	@param value The LongName object to added.
	 *	@return The node added, or null if the value is null.
	 */
	public Node addLongName(SchemaString value)		{
		// A null LongName is skipped and null returned.
		if(value.isNull()) return null;
		// Appends without checking getLongNameMaxCount.
		return appendDomChild(0, null, "LongName",	value.toString());
	}
	/**
	 *	This method will add a LongName object to this complex object.
	 *	@param value The LongName object to added.
	 *	@return The node added.
	 */
	public Node addLongName(String value) throws Exception		{
		return addLongName(new SchemaString(value));
	}
	/**
	 *	This method will insert a LongName object to the given index.
	 *	@param value The LongName object to inserted.
	 *	@param index The location to which the object is inserted.
	 */
	public void insertLongNameAt(SchemaString 	value, int index)	{
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 *	This method will insert a LongName object to the given index.
	 *	@param value The LongName object to inserted.
	 *	@param index The location to which the object is inserted.
	 */
	public void insertLongNameAt(String 	value, int index) throws Exception	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 *	This method will replace an existing LongName with a new LongName object.
	 *	@param value The new LongName object.
	 *	@param index The location to put the new value.
	 */
	public void replaceLongNameAt(SchemaString 	value, int index) 	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 *	This method will replace an existing LongName with a new LongName object.
	 *	@param value The new LongName object.
	 *	@param index The location to put the new value.
	 */
	public void replaceLongNameAt(String 	value, int index) throws Exception	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
