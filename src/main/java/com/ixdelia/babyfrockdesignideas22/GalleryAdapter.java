/*
 * Binds each GalleryItem to one gallery_item cell: Picasso loads the item's media URI into the
 * image, and the title is shown, or hidden when it is empty. Each bind reads the list by position,
 * and getItemCount reports the list's current size.
 */
package com.ixdelia.babyfrockdesignideas22;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The grid's adapter. It keeps the very list it is given, so entries added to that list later
 * show once the grid lays out.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private List<GalleryItem> items;

    public GalleryAdapter(List<GalleryItem> items) {
        this.items = items;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView media;
        TextView title;

        ViewHolder(View view) {
            super(view);
            media = view.findViewById(R.id.media);
            title = view.findViewById(R.id.title);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself, while passing
        // parent still applies gallery_item's layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GalleryItem item = items.get(position);
        String media = item.getMedia();
        // No media loads nothing: the loader then clears the view and cancels its last request.
        Picasso.with(holder.media.getContext()).load(media == null || media.isEmpty() ? null : media).into(holder.media);
        holder.title.setText(item.getTitle());
        // Visibility is set on every bind because a recycled cell keeps whatever its last item
        // set; GONE lets an untitled cell give up the title's space.
        holder.title.setVisibility(item.getTitle() == null || item.getTitle().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
