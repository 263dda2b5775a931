/*
 * Wraps a tree node named "ZSP" and exposes its children by name, with six repeating child kinds.
 * Each kind gets the same group of methods: has, count, get, getAt and add. Reads scan the node's
 * children through filterByName and wrap a matching child in its typed class. Adds rename the
 * given node and append it to this node's child list, so all data lives in the shared node tree
 * rather than in fields here. Every constructor sets the node class to 3, even on a node that is
 * adopted rather than created.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ZSPType extends BaseType
{
	/**
	 * Builds a fresh node named "ZSP" whose parent is the NullTextNode singleton.
	 */
	public ZSPType() {
		super(new TextNode(NullTextNode.getInstance(), "ZSP"));
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Adopts an existing node instead of creating one, and overwrites whatever node class it had
	 * with 3.
	 */
	public ZSPType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Passes rhs's own node rather than a copy made here, so the class change to 3 is applied to
	 * that node.
	 */
	public ZSPType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

// EnteMilitare
	public boolean hasEnteMilitare()
	{
		// True when at least one child is named "EnteMilitare"; the count method rescans the
		// children on every call.
		if (getEnteMilitareCount() > 0)
			return true;
		else
			return false;
	}

	public int getEnteMilitareCount()
	{
		// Counts only children whose name matches this exact string, so a child stored under any
		// other name is not seen here.
		return super.getNode().getChildren().filterByName("EnteMilitare").size();
	}

	public EnteMilitareType getEnteMilitare()
	{
		// Index 0 means the first matching child in the order filterByName returns. With no match
		// the outcome is whatever getAt does on an empty list, so hasEnteMilitare is the check to
		// make first.
		return getEnteMilitareAt(0);
	}

	public EnteMilitareType getEnteMilitareAt(int index)
	{
		// The index counts only the matching children, not all children: with children
		// EnteMilitare, LocalitaEnte, EnteMilitare, index 1 selects the third child. Each call
		// builds a new wrapper around that child.
		return new EnteMilitareType(super.getNode().getChildren().filterByName("EnteMilitare").getAt(index));
	}

	public void addEnteMilitare(EnteMilitareType rhs)
	{
		// The rename comes first so the appended node matches the "EnteMilitare" filter; without
		// it, a node built under another name would not be counted or found by the getters. rhs's
		// node is renamed in place.
		rhs.getNode().setName("EnteMilitare");
		getNode().getChildren().add(rhs.getNode());
	}

// LocalitaEnte
	public boolean hasLocalitaEnte()
	{
		if (getLocalitaEnteCount() > 0)
			return true;
		else
			return false;
	}

	public int getLocalitaEnteCount()
	{
		return super.getNode().getChildren().filterByName("LocalitaEnte").size();
	}

	public LocalitaEnteType getLocalitaEnte()
	{
		return getLocalitaEnteAt(0);
	}

	public LocalitaEnteType getLocalitaEnteAt(int index)
	{
		// Follows the same filter-then-index path, and rebuilds the filtered list on each call, so
		// a loop over every index rescans the children once per step.
		return new LocalitaEnteType(super.getNode().getChildren().filterByName("LocalitaEnte").getAt(index));
	}

	public void addLocalitaEnte(LocalitaEnteType rhs)
	{
		rhs.getNode().setName("LocalitaEnte");
		getNode().getChildren().add(rhs.getNode());
	}

// DataInizioServizio
	public boolean hasDataInizioServizio()
	{
		if (getDataInizioServizioCount() > 0)
			return true;
		else
			return false;
	}

	public int getDataInizioServizioCount()
	{
		return super.getNode().getChildren().filterByName("DataInizioServizio").size();
	}

	public DataInizioServizioType getDataInizioServizio()
	{
		return getDataInizioServizioAt(0);
	}

	public DataInizioServizioType getDataInizioServizioAt(int index)
	{
		return new DataInizioServizioType(super.getNode().getChildren().filterByName("DataInizioServizio").getAt(index));
	}

	public void addDataInizioServizio(DataInizioServizioType rhs)
	{
		rhs.getNode().setName("DataInizioServizio");
		getNode().getChildren().add(rhs.getNode());
	}

// DecorrenzaFineServizio
	public boolean hasDecorrenzaFineServizio()
	{
		if (getDecorrenzaFineServizioCount() > 0)
			return true;
		else
			return false;
	}

	public int getDecorrenzaFineServizioCount()
	{
		return super.getNode().getChildren().filterByName("DecorrenzaFineServizio").size();
	}

	public DecorrenzaFineServizioType getDecorrenzaFineServizio()
	{
		return getDecorrenzaFineServizioAt(0);
	}

	public DecorrenzaFineServizioType getDecorrenzaFineServizioAt(int index)
	{
		return new DecorrenzaFineServizioType(super.getNode().getChildren().filterByName("DecorrenzaFineServizio").getAt(index));
	}

	public void addDecorrenzaFineServizio(DecorrenzaFineServizioType rhs)
	{
		rhs.getNode().setName("DecorrenzaFineServizio");
		getNode().getChildren().add(rhs.getNode());
	}

// ServizioPrestato
	public boolean hasServizioPrestato()
	{
		if (getServizioPrestatoCount() > 0)
			return true;
		else
			return false;
	}

	public int getServizioPrestatoCount()
	{
		return super.getNode().getChildren().filterByName("ServizioPrestato").size();
	}

	public ServizioPrestatoType getServizioPrestato()
	{
		return getServizioPrestatoAt(0);
	}

	public ServizioPrestatoType getServizioPrestatoAt(int index)
	{
		return new ServizioPrestatoType(super.getNode().getChildren().filterByName("ServizioPrestato").getAt(index));
	}

	public void addServizioPrestato(ServizioPrestatoType rhs)
	{
		rhs.getNode().setName("ServizioPrestato");
		getNode().getChildren().add(rhs.getNode());
	}

// IndicatoreServizio
	public boolean hasIndicatoreServizio()
	{
		if (getIndicatoreServizioCount() > 0)
			return true;
		else
			return false;
	}

	public int getIndicatoreServizioCount()
	{
		// Each kind is filtered separately, so IndicatoreServizio children never shift the indexes
		// used by the other five kinds.
		return super.getNode().getChildren().filterByName("IndicatoreServizio").size();
	}

	public IndicatoreServizioType getIndicatoreServizio()
	{
		return getIndicatoreServizioAt(0);
	}

	public IndicatoreServizioType getIndicatoreServizioAt(int index)
	{
		return new IndicatoreServizioType(super.getNode().getChildren().filterByName("IndicatoreServizio").getAt(index));
	}

	public void addIndicatoreServizio(IndicatoreServizioType rhs)
	{
		rhs.getNode().setName("IndicatoreServizio");
		getNode().getChildren().add(rhs.getNode());
	}


}
