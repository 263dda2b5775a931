/*
 * Wraps a text node named ZET and gives typed access to its children, grouped by child name. For
 * each name there is the same set of operations: a presence test built on a count, the count of
 * children with that name, the first such child, the child at a given index, and an add that
 * renames an element's node and attaches it under this node. Every read filters the node's
 * children by name again and wraps the chosen child in a new typed object. No state is kept apart
 * from the wrapped node, so results always follow the current children.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ZETType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a fresh, standalone ZET node whose parent is the shared NullTextNode instance. It
	 * starts with no children, so every count starts at zero and every has method returns false.
	 */
	public ZETType ()
	{
		super (new TextNode (NullTextNode.getInstance(), "ZET"));
		// The node class is set after the super call because m_Node is only available once the
		// base constructor has run.
		m_Node.setNodeClass ((byte)3);
	}

	/**
	 * Wraps a node that already exists, for example one read from a parsed tree. Children already
	 * present under it are visible at once through the accessors.
	 */
	public ZETType (ITextNode node)
	{
		super (node);
		// This overwrites whatever node class the passed-in node had, so wrapping a node relabels
		// it in place.
		m_Node.setNodeClass ((byte)3);
	}
	
	/**
	 * Reuses the node of another typed wrapper instead of building a new one. Children added
	 * through either wrapper are seen by both.
	 */
	public ZETType (BaseType rhs) 
	{
		super (rhs.getNode());
		m_Node.setNodeClass ((byte)3);		
	}	

//StrIdCampEtichetta 


	public boolean hasStrIdCampEtichetta ()
	{
		// Presence depends only on the count. An empty children list gives 0 and so false.
		if (getStrIdCampEtichettaCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only the children whose name is StrIdCampEtichetta. Other children under the same
	 * node do not affect this number.
	 */
	public int getStrIdCampEtichettaCount ()
	{
		return super.getNode().getChildren().filterByName("StrIdCampEtichetta").size();
	}

	/**
	 * Shorthand for index 0. It only refers to an existing child when the count is above zero, so
	 * check hasStrIdCampEtichetta first.
	 */
	public StrIdCampEtichettaType getStrIdCampEtichetta ()
	{
		return getStrIdCampEtichettaAt (0);
	}

	/**
	 * The index counts only the children kept by the name filter, not all children. For children
	 * [StrIdCampEtichetta, StrNome, StrIdCampEtichetta], index 1 selects the third child.
	 */
	public StrIdCampEtichettaType getStrIdCampEtichettaAt (int id)
	{
		return new StrIdCampEtichettaType (super.getNode().getChildren().filterByName("StrIdCampEtichetta").getAt(id));
	}

	public void addStrIdCampEtichetta (StrIdCampEtichettaType elem)
	{
		// The rename is what lets the name filter find this element later. An element built under
		// a different name would otherwise not be counted here.
		elem.getNode().setName("StrIdCampEtichetta");
		// The element's own node is attached, and its name is changed in place. The caller's elem
		// now refers to a child of this node.
		getNode().getChildren().add (elem.getNode());
	}

//StrDescrEtichetta 


	public boolean hasStrDescrEtichetta ()
	{
		// Delegates to the count, so this test scans the children in the same way the count does.
		if (getStrDescrEtichettaCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrDescrEtichettaCount ()
	{
		// The filter runs on each call and nothing is cached. A count taken before an add is stale
		// afterwards.
		return super.getNode().getChildren().filterByName("StrDescrEtichetta").size();
	}

	public StrDescrEtichettaType getStrDescrEtichetta ()
	{
		return getStrDescrEtichettaAt (0);
	}

	public StrDescrEtichettaType getStrDescrEtichettaAt (int id)
	{
		// Each call returns a new StrDescrEtichettaType. Two calls with the same id give two
		// wrapper objects around the same child node.
		return new StrDescrEtichettaType (super.getNode().getChildren().filterByName("StrDescrEtichetta").getAt(id));
	}

	public void addStrDescrEtichetta (StrDescrEtichettaType elem)
	{
		// Any name the element's node already had is replaced here.
		elem.getNode().setName("StrDescrEtichetta");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdContenitore 


	public boolean hasStrIdContenitore ()
	{
		if (getStrIdContenitoreCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Adding an element between two calls raises this count by one.
	 */
	public int getStrIdContenitoreCount ()
	{
		return super.getNode().getChildren().filterByName("StrIdContenitore").size();
	}

	public StrIdContenitoreType getStrIdContenitore ()
	{
		// Returns the first matching child even when several exist. Later ones need
		// getStrIdContenitoreAt.
		return getStrIdContenitoreAt (0);
	}

	public StrIdContenitoreType getStrIdContenitoreAt (int id)
	{
		return new StrIdContenitoreType (super.getNode().getChildren().filterByName("StrIdContenitore").getAt(id));
	}

	public void addStrIdContenitore (StrIdContenitoreType elem)
	{
		// Nothing checks for an existing StrIdContenitore. Calling add twice leaves two children,
		// and the count becomes 2.
		elem.getNode().setName("StrIdContenitore");
		getNode().getChildren().add (elem.getNode());
	}

//StrSiglaContenitore 


	public boolean hasStrSiglaContenitore ()
	{
		if (getStrSiglaContenitoreCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrSiglaContenitoreCount ()
	{
		// Children are matched by the exact string passed to filterByName. A child added under any
		// other name is not counted.
		return super.getNode().getChildren().filterByName("StrSiglaContenitore").size();
	}

	public StrSiglaContenitoreType getStrSiglaContenitore ()
	{
		return getStrSiglaContenitoreAt (0);
	}

	public StrSiglaContenitoreType getStrSiglaContenitoreAt (int id)
	{
		// A valid id runs from 0 to getStrSiglaContenitoreCount() minus 1.
		return new StrSiglaContenitoreType (super.getNode().getChildren().filterByName("StrSiglaContenitore").getAt(id));
	}

	public void addStrSiglaContenitore (StrSiglaContenitoreType elem)
	{
		elem.getNode().setName("StrSiglaContenitore");
		getNode().getChildren().add (elem.getNode());
	}

//StrNotePrelievo 


	public boolean hasStrNotePrelievo ()
	{
		if (getStrNotePrelievoCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrNotePrelievoCount ()
	{
		// This recomputes from the children list on every call, so a loop that calls it as its
		// bound filters once per iteration.
		return super.getNode().getChildren().filterByName("StrNotePrelievo").size();
	}

	public StrNotePrelievoType getStrNotePrelievo ()
	{
		return getStrNotePrelievoAt (0);
	}

	public StrNotePrelievoType getStrNotePrelievoAt (int id)
	{
		return new StrNotePrelievoType (super.getNode().getChildren().filterByName("StrNotePrelievo").getAt(id));
	}

	public void addStrNotePrelievo (StrNotePrelievoType elem)
	{
		// The name is set before attaching, so the child never sits in the list under its old
		// name.
		elem.getNode().setName("StrNotePrelievo");
		getNode().getChildren().add (elem.getNode());
	}

//BytIdLab 


	public boolean hasBytIdLab ()
	{
		if (getBytIdLabCount() > 0)
			return true;
		else
			return false;
	}

	public int getBytIdLabCount ()
	{
		// Counts BytIdLab children only. The Byt prefix does not change how the lookup works,
		// which is by name like the Str entries.
		return super.getNode().getChildren().filterByName("BytIdLab").size();
	}

	public BytIdLabType getBytIdLab ()
	{
		// With a count of 0 there is no index 0 to return, so this relies on hasBytIdLab being
		// true.
		return getBytIdLabAt (0);
	}

	public BytIdLabType getBytIdLabAt (int id)
	{
		return new BytIdLabType (super.getNode().getChildren().filterByName("BytIdLab").getAt(id));
	}

	public void addBytIdLab (BytIdLabType elem)
	{
		// After this line getBytIdLabCount goes up by one, because the filter now matches the
		// renamed node.
		elem.getNode().setName("BytIdLab");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdRichiesta 


	public boolean hasStrIdRichiesta ()
	{
		if (getStrIdRichiestaCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdRichiestaCount ()
	{
		// The number of StrIdRichiesta children at this moment, from a fresh filter.
		return super.getNode().getChildren().filterByName("StrIdRichiesta").size();
	}

	public StrIdRichiestaType getStrIdRichiesta ()
	{
		return getStrIdRichiestaAt (0);
	}

	public StrIdRichiestaType getStrIdRichiestaAt (int id)
	{
		// The child is wrapped, not copied. Changes made through the returned object land in this
		// node's tree.
		return new StrIdRichiestaType (super.getNode().getChildren().filterByName("StrIdRichiesta").getAt(id));
	}

	public void addStrIdRichiesta (StrIdRichiestaType elem)
	{
		elem.getNode().setName("StrIdRichiesta");
		getNode().getChildren().add (elem.getNode());
	}

//DtmDataAccettazione 


	public boolean hasDtmDataAccettazione ()
	{
		if (getDtmDataAccettazioneCount() > 0)
			return true;
		else
			return false;
	}

	public int getDtmDataAccettazioneCount ()
	{
		// Counted by name like the text fields. A Dtm entry is still just a named child node here.
		return super.getNode().getChildren().filterByName("DtmDataAccettazione").size();
	}

	public DtmDataAccettazioneType getDtmDataAccettazione ()
	{
		return getDtmDataAccettazioneAt (0);
	}

	public DtmDataAccettazioneType getDtmDataAccettazioneAt (int id)
	{
		// Wraps the id-th DtmDataAccettazione child. The position is taken among the matching
		// children only.
		return new DtmDataAccettazioneType (super.getNode().getChildren().filterByName("DtmDataAccettazione").getAt(id));
	}

	public void addDtmDataAccettazione (DtmDataAccettazioneType elem)
	{
		elem.getNode().setName("DtmDataAccettazione");
		getNode().getChildren().add (elem.getNode());
	}

//BytLivelloUrgenza 


	public boolean hasBytLivelloUrgenza ()
	{
		if (getBytLivelloUrgenzaCount() > 0)
			return true;
		else
			return false;
	}

	public int getBytLivelloUrgenzaCount ()
	{
		// The BytLivelloUrgenza count, from filtering the current children by name.
		return super.getNode().getChildren().filterByName("BytLivelloUrgenza").size();
	}

	public BytLivelloUrgenzaType getBytLivelloUrgenza ()
	{
		return getBytLivelloUrgenzaAt (0);
	}

	public BytLivelloUrgenzaType getBytLivelloUrgenzaAt (int id)
	{
		return new BytLivelloUrgenzaType (super.getNode().getChildren().filterByName("BytLivelloUrgenza").getAt(id));
	}

	public void addBytLivelloUrgenza (BytLivelloUrgenzaType elem)
	{
		// Renaming first means an element taken from another parent under a different name still
		// ends up filed as BytLivelloUrgenza.
		elem.getNode().setName("BytLivelloUrgenza");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdPaziente 


	public boolean hasStrIdPaziente ()
	{
		if (getStrIdPazienteCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdPazienteCount ()
	{
		// Presence of StrIdPaziente is derived from this count in hasStrIdPaziente.
		return super.getNode().getChildren().filterByName("StrIdPaziente").size();
	}

	public StrIdPazienteType getStrIdPaziente ()
	{
		return getStrIdPazienteAt (0);
	}

	public StrIdPazienteType getStrIdPazienteAt (int id)
	{
		return new StrIdPazienteType (super.getNode().getChildren().filterByName("StrIdPaziente").getAt(id));
	}

	public void addStrIdPaziente (StrIdPazienteType elem)
	{
		// This is the same attach pattern as every other field. Only the name string differs, and
		// it must match the one used in the filter above.
		elem.getNode().setName("StrIdPaziente");
		getNode().getChildren().add (elem.getNode());
	}

//StrCognome 


	public boolean hasStrCognome ()
	{
		if (getStrCognomeCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrCognomeCount ()
	{
		// The filter for StrCognome shares nothing with the StrNome filter, because each uses its
		// own name string.
		return super.getNode().getChildren().filterByName("StrCognome").size();
	}

	public StrCognomeType getStrCognome ()
	{
		return getStrCognomeAt (0);
	}

	public StrCognomeType getStrCognomeAt (int id)
	{
		// For the second StrCognome child, pass 1.
		return new StrCognomeType (super.getNode().getChildren().filterByName("StrCognome").getAt(id));
	}

	public void addStrCognome (StrCognomeType elem)
	{
		elem.getNode().setName("StrCognome");
		getNode().getChildren().add (elem.getNode());
	}

//StrNome 


	public boolean hasStrNome ()
	{
		if (getStrNomeCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrNomeCount ()
	{
		// Counts StrNome children. Children named StrNomeReparto or StrNomeSettore are counted by
		// their own methods.
		return super.getNode().getChildren().filterByName("StrNome").size();
	}

	public StrNomeType getStrNome ()
	{
		return getStrNomeAt (0);
	}

	public StrNomeType getStrNomeAt (int id)
	{
		return new StrNomeType (super.getNode().getChildren().filterByName("StrNome").getAt(id));
	}

	public void addStrNome (StrNomeType elem)
	{
		// Sets the name to StrNome so that getStrNomeCount and getStrNomeAt include this element.
		elem.getNode().setName("StrNome");
		getNode().getChildren().add (elem.getNode());
	}

//StrSesso 


	public boolean hasStrSesso ()
	{
		if (getStrSessoCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrSessoCount ()
	{
		// The same name-filter count as the other fields, here for StrSesso.
		return super.getNode().getChildren().filterByName("StrSesso").size();
	}

	public StrSessoType getStrSesso ()
	{
		return getStrSessoAt (0);
	}

	public StrSessoType getStrSessoAt (int id)
	{
		// Returns the StrSesso child at the given position among StrSesso children.
		return new StrSessoType (super.getNode().getChildren().filterByName("StrSesso").getAt(id));
	}

	public void addStrSesso (StrSessoType elem)
	{
		elem.getNode().setName("StrSesso");
		getNode().getChildren().add (elem.getNode());
	}

//DtmDataNascita 


	public boolean hasDtmDataNascita ()
	{
		if (getDtmDataNascitaCount() > 0)
			return true;
		else
			return false;
	}

	public int getDtmDataNascitaCount ()
	{
		// The DtmDataNascita count. It is 0 on a freshly built ZET node.
		return super.getNode().getChildren().filterByName("DtmDataNascita").size();
	}

	public DtmDataNascitaType getDtmDataNascita ()
	{
		return getDtmDataNascitaAt (0);
	}

	public DtmDataNascitaType getDtmDataNascitaAt (int id)
	{
		return new DtmDataNascitaType (super.getNode().getChildren().filterByName("DtmDataNascita").getAt(id));
	}

	public void addDtmDataNascita (DtmDataNascitaType elem)
	{
		// Makes the element's node findable under DtmDataNascita by renaming it before it is
		// attached.
		elem.getNode().setName("DtmDataNascita");
		getNode().getChildren().add (elem.getNode());
	}

//StrCodiceFiscale 


	public boolean hasStrCodiceFiscale ()
	{
		if (getStrCodiceFiscaleCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrCodiceFiscaleCount ()
	{
		// The StrCodiceFiscale count, filtered by name on every call.
		return super.getNode().getChildren().filterByName("StrCodiceFiscale").size();
	}

	public StrCodiceFiscaleType getStrCodiceFiscale ()
	{
		return getStrCodiceFiscaleAt (0);
	}

	public StrCodiceFiscaleType getStrCodiceFiscaleAt (int id)
	{
		// A new wrapper around the id-th StrCodiceFiscale child.
		return new StrCodiceFiscaleType (super.getNode().getChildren().filterByName("StrCodiceFiscale").getAt(id));
	}

	public void addStrCodiceFiscale (StrCodiceFiscaleType elem)
	{
		elem.getNode().setName("StrCodiceFiscale");
		getNode().getChildren().add (elem.getNode());
	}

//StrCodiceSanitario 


	public boolean hasStrCodiceSanitario ()
	{
		if (getStrCodiceSanitarioCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrCodiceSanitarioCount ()
	{
		// The StrCodiceSanitario count. It is independent of StrCodiceFiscale because the name
		// strings differ.
		return super.getNode().getChildren().filterByName("StrCodiceSanitario").size();
	}

	public StrCodiceSanitarioType getStrCodiceSanitario ()
	{
		return getStrCodiceSanitarioAt (0);
	}

	public StrCodiceSanitarioType getStrCodiceSanitarioAt (int id)
	{
		return new StrCodiceSanitarioType (super.getNode().getChildren().filterByName("StrCodiceSanitario").getAt(id));
	}

	public void addStrCodiceSanitario (StrCodiceSanitarioType elem)
	{
		// The element is attached under its new name, StrCodiceSanitario.
		elem.getNode().setName("StrCodiceSanitario");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdRepartoRich 


	public boolean hasStrIdRepartoRich ()
	{
		if (getStrIdRepartoRichCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdRepartoRichCount ()
	{
		// Counts StrIdRepartoRich children by exact name.
		return super.getNode().getChildren().filterByName("StrIdRepartoRich").size();
	}

	public StrIdRepartoRichType getStrIdRepartoRich ()
	{
		return getStrIdRepartoRichAt (0);
	}

	public StrIdRepartoRichType getStrIdRepartoRichAt (int id)
	{
		// The position counts StrIdRepartoRich children only.
		return new StrIdRepartoRichType (super.getNode().getChildren().filterByName("StrIdRepartoRich").getAt(id));
	}

	public void addStrIdRepartoRich (StrIdRepartoRichType elem)
	{
		elem.getNode().setName("StrIdRepartoRich");
		getNode().getChildren().add (elem.getNode());
	}

//StrNomeReparto 


	public boolean hasStrNomeReparto ()
	{
		if (getStrNomeRepartoCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrNomeRepartoCount ()
	{
		// The StrNomeReparto count, matched by its own full name string.
		return super.getNode().getChildren().filterByName("StrNomeReparto").size();
	}

	public StrNomeRepartoType getStrNomeReparto ()
	{
		return getStrNomeRepartoAt (0);
	}

	public StrNomeRepartoType getStrNomeRepartoAt (int id)
	{
		return new StrNomeRepartoType (super.getNode().getChildren().filterByName("StrNomeReparto").getAt(id));
	}

	public void addStrNomeReparto (StrNomeRepartoType elem)
	{
		// Renames the node so that StrNomeReparto lookups find it.
		elem.getNode().setName("StrNomeReparto");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdPuntoAccettazione 


	public boolean hasStrIdPuntoAccettazione ()
	{
		if (getStrIdPuntoAccettazioneCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdPuntoAccettazioneCount ()
	{
		// The StrIdPuntoAccettazione count, recomputed on each call.
		return super.getNode().getChildren().filterByName("StrIdPuntoAccettazione").size();
	}

	public StrIdPuntoAccettazioneType getStrIdPuntoAccettazione ()
	{
		return getStrIdPuntoAccettazioneAt (0);
	}

	public StrIdPuntoAccettazioneType getStrIdPuntoAccettazioneAt (int id)
	{
		// Wraps the id-th StrIdPuntoAccettazione child.
		return new StrIdPuntoAccettazioneType (super.getNode().getChildren().filterByName("StrIdPuntoAccettazione").getAt(id));
	}

	public void addStrIdPuntoAccettazione (StrIdPuntoAccettazioneType elem)
	{
		elem.getNode().setName("StrIdPuntoAccettazione");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdMateriale 


	public boolean hasStrIdMateriale ()
	{
		if (getStrIdMaterialeCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdMaterialeCount ()
	{
		// Counts the StrIdMateriale children.
		return super.getNode().getChildren().filterByName("StrIdMateriale").size();
	}

	public StrIdMaterialeType getStrIdMateriale ()
	{
		return getStrIdMaterialeAt (0);
	}

	public StrIdMaterialeType getStrIdMaterialeAt (int id)
	{
		// A new StrIdMaterialeType around the matching child.
		return new StrIdMaterialeType (super.getNode().getChildren().filterByName("StrIdMateriale").getAt(id));
	}

	public void addStrIdMateriale (StrIdMaterialeType elem)
	{
		elem.getNode().setName("StrIdMateriale");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdProvenienza 


	public boolean hasStrIdProvenienza ()
	{
		if (getStrIdProvenienzaCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdProvenienzaCount ()
	{
		// Counts the StrIdProvenienza children.
		return super.getNode().getChildren().filterByName("StrIdProvenienza").size();
	}

	public StrIdProvenienzaType getStrIdProvenienza ()
	{
		return getStrIdProvenienzaAt (0);
	}

	public StrIdProvenienzaType getStrIdProvenienzaAt (int id)
	{
		// A new StrIdProvenienzaType around the id-th match.
		return new StrIdProvenienzaType (super.getNode().getChildren().filterByName("StrIdProvenienza").getAt(id));
	}

	public void addStrIdProvenienza (StrIdProvenienzaType elem)
	{
		elem.getNode().setName("StrIdProvenienza");
		getNode().getChildren().add (elem.getNode());
	}

//MemElencoAnalisi 


	public boolean hasMemElencoAnalisi ()
	{
		if (getMemElencoAnalisiCount() > 0)
			return true;
		else
			return false;
	}

	public int getMemElencoAnalisiCount ()
	{
		// Counts MemElencoAnalisi children, using the same name filtering as the other fields.
		return super.getNode().getChildren().filterByName("MemElencoAnalisi").size();
	}

	public MemElencoAnalisiType getMemElencoAnalisi ()
	{
		return getMemElencoAnalisiAt (0);
	}

	public MemElencoAnalisiType getMemElencoAnalisiAt (int id)
	{
		// Wraps the id-th MemElencoAnalisi child.
		return new MemElencoAnalisiType (super.getNode().getChildren().filterByName("MemElencoAnalisi").getAt(id));
	}

	public void addMemElencoAnalisi (MemElencoAnalisiType elem)
	{
		elem.getNode().setName("MemElencoAnalisi");
		getNode().getChildren().add (elem.getNode());
	}

//StrIdSettore 


	public boolean hasStrIdSettore ()
	{
		if (getStrIdSettoreCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrIdSettoreCount ()
	{
		// Counts the StrIdSettore children.
		return super.getNode().getChildren().filterByName("StrIdSettore").size();
	}

	public StrIdSettoreType getStrIdSettore ()
	{
		return getStrIdSettoreAt (0);
	}

	public StrIdSettoreType getStrIdSettoreAt (int id)
	{
		return new StrIdSettoreType (super.getNode().getChildren().filterByName("StrIdSettore").getAt(id));
	}

	public void addStrIdSettore (StrIdSettoreType elem)
	{
		// Renamed to StrIdSettore, then attached under this node.
		elem.getNode().setName("StrIdSettore");
		getNode().getChildren().add (elem.getNode());
	}

//StrNomeSettore 


	public boolean hasStrNomeSettore ()
	{
		if (getStrNomeSettoreCount() > 0)
			return true;
		else
			return false;
	}

	public int getStrNomeSettoreCount ()
	{
		// Counts the StrNomeSettore children.
		return super.getNode().getChildren().filterByName("StrNomeSettore").size();
	}

	public StrNomeSettoreType getStrNomeSettore ()
	{
		return getStrNomeSettoreAt (0);
	}

	public StrNomeSettoreType getStrNomeSettoreAt (int id)
	{
		// The position is taken among StrNomeSettore children only.
		return new StrNomeSettoreType (super.getNode().getChildren().filterByName("StrNomeSettore").getAt(id));
	}

	public void addStrNomeSettore (StrNomeSettoreType elem)
	{
		elem.getNode().setName("StrNomeSettore");
		getNode().getChildren().add (elem.getNode());
	}

//DtmDataOraPrelievo 


	public boolean hasDtmDataOraPrelievo ()
	{
		if (getDtmDataOraPrelievoCount() > 0)
			return true;
		else
			return false;
	}

	public int getDtmDataOraPrelievoCount ()
	{
		// Counts the DtmDataOraPrelievo children.
		return super.getNode().getChildren().filterByName("DtmDataOraPrelievo").size();
	}

	public DtmDataOraPrelievoType getDtmDataOraPrelievo ()
	{
		return getDtmDataOraPrelievoAt (0);
	}

	public DtmDataOraPrelievoType getDtmDataOraPrelievoAt (int id)
	{
		// Wraps the id-th DtmDataOraPrelievo child in a new object.
		return new DtmDataOraPrelievoType (super.getNode().getChildren().filterByName("DtmDataOraPrelievo").getAt(id));
	}

	public void addDtmDataOraPrelievo (DtmDataOraPrelievoType elem)
	{
		// This is the last field accessor. Renaming and attaching follow the same order as in
		// every section above.
		elem.getNode().setName("DtmDataOraPrelievo");
		getNode().getChildren().add (elem.getNode());
	}


}
