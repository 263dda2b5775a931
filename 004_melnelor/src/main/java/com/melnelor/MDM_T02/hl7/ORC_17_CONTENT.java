package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

	/**
	 * Wraps the DOM element typed hl7:ORC.17.CONTENT and exposes its Item, Type and LongName
	 * children, each allowed zero or one time, on top of what CE provides.
	 */
	public class ORC_17_CONTENT extends CE
	{
		public ORC_17_CONTENT(ORC_17_CONTENT node)
		{
			super(node);
		}
		public ORC_17_CONTENT(Node node)
		{
			super(node);
		}
		public ORC_17_CONTENT(Document doc)
		{
			super(doc);
		}
		public ORC_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		/**
		 * Fixes the prefixes of this level's own Item, Type and LongName children first, then lets
		 * CE handle the rest. Dropping the super call would leave inherited children untouched.
		 */
		public void adjustPrefix()
		{
			// The loop stops on null, so getDomNextChild returns null after the last matching
			// child. An absent child means the loop never runs.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			super.adjustPrefix();
		}

		public void setXsiType()
		{
			Element el = (Element)domNode;
			// The value is a QName, so the hl7 prefix must be declared in scope when the document
			// is written. The cast requires domNode to be an Element, or it throws
			// ClassCastException.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ORC.17.CONTENT");
		}


		// Item
		//
		/**
		* Get Minimum Occurance Limit of Item property.
		*/
		public static int getItemMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of Item property.
		*/
		public static int getItemMaxCount()
		{
			// This limit is only reported. addItem and insertItemAt append regardless, so callers
			// must compare getItemCount with it to keep a single Item.
			return 1;
		}

		/**
		* Get count of Item properties.
		*/
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}

		/**
		* Check if Item property is available.
		*/
		public boolean hasItem()
		{
			return this.hasDomChild(0, null, "Item");
		}

		/**
		* Create a new Item element.
		*
		* This method creates a new Item element, but does not assign it
		* to the document.
		*/
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		/**
		* Get Item property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getItemAt(int index)
			throws Exception
		{
			// The index counts only children named Item, not all children of this element.
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
		}

		public Node getStartingItemCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "Item");
		}

		public Node getAdvancedItemCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(Node curNode)
			throws Exception
		{
			// A null cursor means iteration has run past the last Item, or there was none, so it
			// is rejected here rather than read.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve Item element.
		*/
		public SchemaString getItem()
			throws Exception
		{
			return getItemAt(0);
		}

		/**
		* Remove Item element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0,null,"Item",index);
		}

		/**
		* Remove Item element.
		*/
		public void removeItem()
		{
			// Only the first Item is removed; any further ones stay.
			removeItemAt(0);
			return;
		}

		/**
		* Append the given Item element to
		* the list of Item elements.
		*/
		public Node addItem(SchemaString value)
		{
			// A SchemaString marked null adds nothing and returns null, so callers must test the
			// returned node. A Java null argument fails here with NullPointerException.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"Item",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addItem(String value)
			throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		* Insert the given Item element to
		* the list of Item elements.
		*/
		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, this makes no isNull check, so the value's string form is written
			// whatever it is.
			this.insertDomChildAt(0,null,"Item",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertItemAt(String value, int index)
			throws Exception
		{
			insertItemAt(new SchemaString(value),index);
		}

		/**
		* Replace the given Item element to
		* the list of Item elements.
		*/
		public void replaceItemAt(SchemaString value, int index)
		{
			// Writes value.toString() with no isNull check, as insertItemAt does.
			this.replaceDomChildAt(0,null,"Item",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceItemAt(String value, int index)
			throws Exception
		{
			replaceItemAt(new SchemaString(value),index);
		}


		// Type
		//
		/**
		* Get Minimum Occurance Limit of Type property.
		*/
		public static int getTypeMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of Type property.
		*/
		public static int getTypeMaxCount()
		{
			// Reported only, like the Item limit; addType and insertTypeAt do not check it.
			return 1;
		}

		/**
		* Get count of Type properties.
		*/
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		/**
		* Check if Type property is available.
		*/
		public boolean hasType()
		{
			return this.hasDomChild(0, null, "Type");
		}

		/**
		* Create a new Type element.
		*
		* This method creates a new Type element, but does not assign it
		* to the document.
		*/
		public SchemaString newType()
		{
			return new SchemaString();
		}

		/**
		* Get Type property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getTypeAt(int index)
			throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
		}

		public Node getStartingTypeCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");
		}

		public Node getAdvancedTypeCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(Node curNode)
			throws Exception
		{
			// Null means the cursor has moved past the last Type.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve Type element.
		*/
		public SchemaString getType()
			throws Exception
		{
			return getTypeAt(0);
		}

		/**
		* Remove Type element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0,null,"Type",index);
		}

		/**
		* Remove Type element.
		*/
		public void removeType()
		{
			removeTypeAt(0);
			return;
		}

		/**
		* Append the given Type element to
		* the list of Type elements.
		*/
		public Node addType(SchemaString value)
		{
			// A null-marked SchemaString adds no Type and yields a null node.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"Type",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addType(String value)
			throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		* Insert the given Type element to
		* the list of Type elements.
		*/
		public void insertTypeAt(SchemaString value, int index)
		{
			// No isNull check is made here, unlike addType.
			this.insertDomChildAt(0,null,"Type",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertTypeAt(String value, int index)
			throws Exception
		{
			insertTypeAt(new SchemaString(value),index);
		}

		/**
		* Replace the given Type element to
		* the list of Type elements.
		*/
		public void replaceTypeAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0,null,"Type",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceTypeAt(String value, int index)
			throws Exception
		{
			replaceTypeAt(new SchemaString(value),index);
		}


		// LongName
		//
		/**
		* Get Minimum Occurance Limit of LongName property.
		*/
		public static int getLongNameMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of LongName property.
		*/
		public static int getLongNameMaxCount()
		{
			// Reported only; addLongName and insertLongNameAt do not enforce a single LongName.
			return 1;
		}

		/**
		* Get count of LongName properties.
		*/
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");
		}

		/**
		* Check if LongName property is available.
		*/
		public boolean hasLongName()
		{
			return this.hasDomChild(0, null, "LongName");
		}

		/**
		* Create a new LongName element.
		*
		* This method creates a new LongName element, but does not assign it
		* to the document.
		*/
		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		/**
		* Get LongName property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getLongNameAt(int index)
			throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
		}

		public Node getStartingLongNameCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");
		}

		public Node getAdvancedLongNameCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception
		{
			// Rejects a cursor that has run past the last LongName.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve LongName element.
		*/
		public SchemaString getLongName()
			throws Exception
		{
			return getLongNameAt(0);
		}

		/**
		* Remove LongName element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0,null,"LongName",index);
		}

		/**
		* Remove LongName element.
		*/
		public void removeLongName()
		{
			removeLongNameAt(0);
			return;
		}

		/**
		* Append the given LongName element to
		* the list of LongName elements.
		*/
		public Node addLongName(SchemaString value)
		{
			// Returns null without adding anything when the value is marked null.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"LongName",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addLongName(String value)
			throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		/**
		* Insert the given LongName element to
		* the list of LongName elements.
		*/
		public void insertLongNameAt(SchemaString value, int index)
		{
			// Writes value.toString() without the isNull check that addLongName makes.
			this.insertDomChildAt(0,null,"LongName",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertLongNameAt(String value, int index)
			throws Exception
		{
			insertLongNameAt(new SchemaString(value),index);
		}

		/**
		* Replace the given LongName element to
		* the list of LongName elements.
		*/
		public void replaceLongNameAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0,null,"LongName",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceLongNameAt(String value, int index)
			throws Exception
		{
			replaceLongNameAt(new SchemaString(value),index);
		}

	}
